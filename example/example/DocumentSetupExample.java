/*
 * Runs an end-to-end demonstration against a document service started in this process. It first
 * registers two document types over plain REST. It then starts a separate non-web Spring context
 * whose Feign client points at the service's port, and builds documents through an
 * AbstractDocumentSetup subclass. The first batch is printed and saved with saveList. The second
 * batch is built after the save, so print can compare each document's uuid with the saved one at
 * the same index. The types must exist before any documents of them are built and saved.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import documentservice.DocumentServiceApplication;
import nc.core.document.util.RestUrl;
import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.documentType.builder.DocumentTypeDetailsBuilder;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.StructureFieldTypeEnum;
import nc.core.document.util.services.feign.DocumentFeignService;
import nc.core.document.util.utils.AbstractDocumentSetup;
import nc.core.document.util.utils.DocumentFieldDetailsUtils;
import nc.core.document.util.utils.StructureDetailsUtils;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.enums.ResourceStatusEnum;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * README example: starts the document service stand-in, creates two document types there, builds
 * documents of them through the Feign client with a small AbstractDocumentSetup, saves them, and
 * builds them again to show that the second run carries the stored identity.
 */
@Configuration
@EnableAutoConfiguration
@EnableFeignClients(clients = DocumentFeignService.class)
public class DocumentSetupExample {

	/**
	 * Colours, one field each, and cities, named by their name field.
	 */
	static class ExampleSetup extends AbstractDocumentSetup {

		ExampleSetup(DocumentFeignService documentFeignService) {
			super(documentFeignService);
		}

		List<DocumentDetails> newDocuments() {
			// Colour documents come first, then cities. Both runs build the list in this same
			// order, which matters because print compares the runs by index.
			List<DocumentDetails> documents = new ArrayList<>(newOneFieldDocuments("colour", "title", strVal("Raudona", "Red"), strVal("Žalia", "Green")));
			// "name" picks the field whose value names each city document, so a later run can find
			// the stored document called Vilnius or Kaunas by that name.
			documents.addAll(newMultipleFieldDocuments("city", List.of(
					newFieldMap("name", DocumentFieldDetailsUtils.newFieldValue("Vilnius"), "country", DocumentFieldDetailsUtils.newFieldValue(strVal("Lietuva", "Lithuania"))),
					newFieldMap("name", DocumentFieldDetailsUtils.newFieldValue("Kaunas"), "country", DocumentFieldDetailsUtils.newFieldValue(strVal("Lietuva", "Lithuania")))),
					"name"));
			return documents;
		}
	}

	public static void main(String[] args) {
		// The port is read from the running server's environment, so the client can only be
		// configured after the service has started. Both contexts are closed by
		// try-with-resources, the client before the service.
		try (ConfigurableApplicationContext service = DocumentServiceApplication.start()) {
			String url = "http://localhost:" + service.getEnvironment().getProperty("local.server.port");
			// Both types are put before the client starts. Their field names are the ones the
			// setup fills below: title for colours, and name and country for cities.
			saveType(url, "colour", "title");
			saveType(url, "city", "name", "country");

			try (ConfigurableApplicationContext client = startClient(url)) {
				DocumentFeignService documentFeignService = client.getBean(DocumentFeignService.class);
				ExampleSetup setup = new ExampleSetup(documentFeignService);

				// print hands back its list unchanged, so the first run is printed with no
				// comparison (saved is null) and passed straight to saveList. saved is the
				// service's answer, carrying the stored uuids.
				List<DocumentDetails> saved = documentFeignService.saveList(print("First run", setup.newDocuments(), null));
				// Built only after the save, so the builders can find the stored documents by name
				// and take over their identity.
				print("Second run", setup.newDocuments(), saved);
			}
		}
	}

	/**
	 * Creates a document type with one text field of each name, numbered from 1.
	 */
	public static void saveType(String url, String name, String... fieldNames) {
		List<StructureFieldDetails> fields = new ArrayList<>();
		for (int i = 0; i < fieldNames.length; i++) {
			// Order numbers start at 1. For "name", "country" the fields get 1 and 2, and each is
			// a TXT field.
			fields.add(StructureDetailsUtils.newStructureFieldDetails(i + 1, fieldNames[i], null, StructureFieldTypeEnum.TXT));
		}
		// Sent as a PUT to the document type endpoint, with the type marked ACTIVE.
		new RestTemplate().put(url + RestUrl.documentType,
				new DocumentTypeDetailsBuilder().name(name).resourceStatusEnum(ResourceStatusEnum.ACTIVE).structureFieldList(fields).build());
	}

	/**
	 * Starts the client application, its DocumentFeignService pointed at the given address.
	 */
	public static ConfigurableApplicationContext startClient(String url) {
		// WebApplicationType.NONE keeps the client from starting a server of its own. The url
		// property sits under the client name documentService, the name given on
		// DocumentFeignService's @FeignClient.
		return new SpringApplicationBuilder(DocumentSetupExample.class).web(WebApplicationType.NONE)
				.properties("spring.cloud.openfeign.client.config.documentService.url=" + url, "spring.main.banner-mode=off", "logging.level.root=warn").run();
	}

	/**
	 * Prints one line per document with its field values and uuid. When saved is given, it also
	 * reports whether the uuid equals the one at the same index of saved.
	 */
	private static List<DocumentDetails> print(String run, List<DocumentDetails> documents, List<DocumentDetails> saved) {
		System.out.println(run + ":");
		for (int i = 0; i < documents.size(); i++) {
			DocumentDetails document = documents.get(i);
			StringBuilder values = new StringBuilder();
			for (DocumentFieldDetails field : document.getFieldList()) {
				String value = DocumentFieldDetailsUtils.getFieldValue(field, LocaleEnum.en);
				// getFieldValue gives "" when a field has no English entry. In that case the plain
				// string value is shown instead, as for city names built from a single string.
				values.append(field.getStructureField().getName()).append('=').append(value.isEmpty() ? field.getValue().getStringValue() : value).append(' ');
			}
			// In the first run the documents have not been saved yet, so their uuid prints as
			// null.
			System.out.println("  " + document.getName() + ": " + values + "uuid=" + document.getUuid()
					+ (saved == null ? "" : ", stored uuid carried: " + document.getUuid().equals(saved.get(i).getUuid())));
		}
		return documents;
	}
}
