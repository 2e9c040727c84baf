/*
 * Integration tests of AbstractDocumentSetup's document builders against a real service, started
 * once for the whole class. start brings up the service and then a Feign client aimed at its port,
 * and stop closes them in reverse order. Each builder test creates its own type (colour, size,
 * city, settings) and builds a first run. assertIdentityCarried saves that run and checks that a
 * second, longer run takes over the stored uuid, version id and field ids position by position.
 * The extra document in the second run must stay unsaved. The last test covers newFieldMap's
 * pairing of names and values.
 */
package nc.core.document.util.utils;

import static nc.core.document.util.utils.AbstractDocumentSetup.strVal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import documentservice.DocumentServiceApplication;
import example.DocumentSetupExample;
import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.document.field.FieldValue;
import nc.core.document.util.services.feign.DocumentFeignService;
import nc.core.systemutil.enums.LocaleEnum;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class AbstractDocumentSetupTest {

	private static ConfigurableApplicationContext service;
	private static ConfigurableApplicationContext client;
	private static String url;
	private static DocumentFeignService documentFeignService;
	/**
	 * Set once in start and shared by every test, which is why the fields are static.
	 */
	private static Setup setup;

	/**
	 * Adds nothing; it gives the tests an instance bound to the shared Feign client.
	 */
	private static class Setup extends AbstractDocumentSetup {
		Setup(DocumentFeignService documentFeignService) {
			super(documentFeignService);
		}
	}

	@BeforeAll
	static void start() {
		service = DocumentServiceApplication.start();
		url = "http://localhost:" + service.getEnvironment().getProperty("local.server.port");
		// Reuses the example's startClient so the tests run with the same client configuration as
		// the example.
		client = DocumentSetupExample.startClient(url);
		documentFeignService = client.getBean(DocumentFeignService.class);
		setup = new Setup(documentFeignService);
	}

	@AfterAll
	static void stop() {
		// Client closed first, while the service it points at is still up.
		client.close();
		service.close();
	}

	private static List<String> names(List<DocumentDetails> documents) {
		return documents.stream().map(DocumentDetails::getName).toList();
	}

	private static String value(DocumentDetails document, String fieldName) {
		return DocumentFieldDetailsUtils.findDocumentFieldDetailsAndGetValue(document.getFieldList(), fieldName, LocaleEnum.en);
	}

	/**
	 * Compared as whole lists, so both the count and the order of field ids must match.
	 */
	private static List<Integer> fieldIds(DocumentDetails document) {
		return document.getFieldList().stream().map(DocumentFieldDetails::getDocumentFieldId).toList();
	}

	/**
	 * Saves the first run, which must be new, then builds the second run and checks that its
	 * leading documents carry the identity of the saved ones.
	 */
	private static List<DocumentDetails> assertIdentityCarried(String typeName, List<DocumentDetails> firstRun, Supplier<List<DocumentDetails>> secondRun) {
		// Precondition: every first-run document is unsaved (null uuid) and belongs to the
		// expected type.
		assertTrue(firstRun.stream().allMatch(document -> document.getUuid() == null && typeName.equals(document.getType().getName())));
		List<DocumentDetails> saved = documentFeignService.saveList(firstRun);
		List<DocumentDetails> second = secondRun.get();
		// Loops over saved.size() only, so the second run may be longer; callers check the extra
		// entries themselves.
		for (int i = 0; i < saved.size(); i++) {
			assertEquals(saved.get(i).getUuid(), second.get(i).getUuid());
			assertEquals(saved.get(i).getVersionId(), second.get(i).getVersionId());
			assertEquals(fieldIds(saved.get(i)), fieldIds(second.get(i)));
		}
		return second;
	}

	@Test
	void oneFieldDocumentsReuseStoredDocumentsByName() {
		DocumentSetupExample.saveType(url, "colour", "title");
		List<DocumentDetails> first = setup.newOneFieldDocuments("colour", "title", strVal("Raudona", "Red"), strVal("Žalia", "Green"));

		// strVal's first argument names the document, while its second is the English text that
		// value() reads.
		assertEquals(List.of("Raudona", "Žalia"), names(first));
		assertEquals("Green", value(first.get(1), "title"));
		List<DocumentDetails> second = assertIdentityCarried("colour", first,
				() -> setup.newOneFieldDocuments("colour", "title", strVal("Raudona", "Red"), strVal("Žalia", "Green"), strVal("Mėlyna", "Blue")));
		// The third colour was never saved, so nothing stored matches its name and it gets no
		// uuid.
		assertNull(second.get(2).getUuid());
	}

	@Test
	void indexedOneFieldDocumentsAreNamedByTheirPlace() {
		DocumentSetupExample.saveType(url, "size", "title");
		List<DocumentDetails> first = setup.newIndexedOneFieldDocuments("size", "title", strVal("Mažas", "Small"), strVal("Didelis", "Large"));

		// Names are prefixed with the two-digit position, counted from 01, and an underscore.
		assertEquals(List.of("01_Mažas", "02_Didelis"), names(first));
		assertEquals("Large", value(first.get(1), "title"));
		List<DocumentDetails> second = assertIdentityCarried("size", first,
				() -> setup.newIndexedOneFieldDocuments("size", "title", strVal("Mažas", "Small"), strVal("Didelis", "Large"), strVal("Vidutinis", "Medium")));
		assertNull(second.get(2).getUuid());
	}

	@Test
	void multipleFieldDocumentsNamedByAField() {
		DocumentSetupExample.saveType(url, "city", "name", "country");
		FieldValue country = DocumentFieldDetailsUtils.newFieldValue(strVal("Lietuva", "Lithuania"));
		Map<String, FieldValue> vilnius = setup.newFieldMap("name", DocumentFieldDetailsUtils.newFieldValue("Vilnius"), "country", country);
		Map<String, FieldValue> kaunas = setup.newFieldMap("name", DocumentFieldDetailsUtils.newFieldValue("Kaunas"), "country", country);
		// The value of the "name" field becomes the document name: Vilnius here.
		List<DocumentDetails> first = setup.newMultipleFieldDocuments("city", List.of(vilnius), "name");

		assertEquals(List.of("Vilnius"), names(first));
		assertEquals("Lithuania", value(first.get(0), "country"));
		List<DocumentDetails> second = assertIdentityCarried("city", first, () -> setup.newMultipleFieldDocuments("city", List.of(vilnius, kaunas), "name"));
		// Kaunas was not in the saved run, so it stays new.
		assertNull(second.get(1).getUuid());
	}

	@Test
	void multipleFieldDocumentsNamedByAConstant() {
		DocumentSetupExample.saveType(url, "settings", "mode");
		List<Map<String, FieldValue>> rows = List.of(setup.newFieldMap("mode", DocumentFieldDetailsUtils.newFieldValue("dark")));
		// With a null field name, every row gets the constant name "Settings".
		List<DocumentDetails> first = setup.newMultipleFieldDocuments("settings", rows, null, "Settings");

		assertEquals(List.of("Settings"), names(first));
		assertEquals("dark", first.get(0).getFieldList().get(0).getValue().getStringValue());
		assertIdentityCarried("settings", first, () -> setup.newMultipleFieldDocuments("settings", rows, null, "Settings"));
		// A different constant name finds no stored document, so the result has no uuid.
		assertNull(setup.newMultipleFieldDocuments("settings", rows, null, "Other").get(0).getUuid());
	}

	@Test
	void newFieldMapPairsNamesWithValues() {
		FieldValue code = DocumentFieldDetailsUtils.newFieldValue("c");
		FieldValue title = DocumentFieldDetailsUtils.newFieldValue("t");

		assertEquals(Map.of("code", code, "title", title), setup.newFieldMap("code", code, "title", title));
		// An odd number of arguments cannot be paired and is rejected with this exact message.
		IllegalArgumentException odd = assertThrows(IllegalArgumentException.class, () -> setup.newFieldMap("code", code, "title"));
		assertEquals("Fields should be even amount", odd.getMessage());
	}
}
