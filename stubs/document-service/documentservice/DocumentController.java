// Stand-in for the document service, a host program that cannot be had here: it serves, from
// memory, only what this project's code calls.
package documentservice;

import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.DocumentDetailsWithChildLevelDetails;
import nc.core.document.util.domain.document.DocumentFilter;
import nc.core.document.util.domain.document.DocumentVersionFilter;
import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.document.field.DocumentFieldLinkDetails;
import nc.core.document.util.domain.document.field.FieldListByDocTypeNameDetails;
import nc.core.document.util.domain.document.field.FileContentDetails;
import nc.core.document.util.domain.document.field.NamedDocumentFieldLinkDetails;
import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.services.DocumentControllerService;
import nc.core.document.util.utils.DocumentDetailsUtils;
import nc.core.document.util.utils.DocumentFieldDetailsUtils;
import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.core.systemutil.enums.LocaleEnum;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * Document endpoints: a new document of a stored type, the stored documents of a type page by
 * page, and saving a list of documents.
 */
@RestController
public class DocumentController implements DocumentControllerService {

	private final DocumentStore store;

	public DocumentController(DocumentStore store) {
		this.store = store;
	}

	@Override
	public synchronized DocumentDetails getNewDocument(UUID documentTypeUuid, Integer levelId, String documentTypeName, UUID parentDocumentUuid, Boolean checkPermission,
			Integer levelNumber) {
		DocumentTypeDetails type = store.types.values().stream()
				.filter(t -> t.getUuid().equals(documentTypeUuid) || t.getName().equals(documentTypeName)).findFirst()
				.orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND, "Document type not found"));
		DocumentDetails document = DocumentDetailsUtils.newDocumentDetails(null, null, type, null, null,
				DocumentFieldDetailsUtils.newDocumentFieldDetailsList(null, type.getStructureFieldList()));
		document.setParentDocumentUuid(parentDocumentUuid);
		return document;
	}

	@Override
	public PagedListWithDetails<DocumentDetails> listDocuments(DocumentVersionFilter filter) {
		return list(filter);
	}

	@Override
	public synchronized PagedListWithDetails<DocumentDetails> list(DocumentVersionFilter filter) {
		long from = (long) (filter.getPage() - 1) * filter.getPageSize();
		return new PagedListWithDetails<>(store.documents.values().stream()
				.filter(d -> filter.getDocTypeId() == null || filter.getDocTypeId().equals(d.getType().getUuid()))
				.skip(from).limit(filter.getPageSize()).toList());
	}

	@Override
	public synchronized List<DocumentDetails> saveList(List<DocumentDetails> documents) {
		for (DocumentDetails document : documents) {
			if (document.getUuid() == null) {
				document.setUuid(UUID.randomUUID());
				document.setVersionId(store.ids.incrementAndGet());
				document.setVersion(1);
			}
			giveFieldIds(document.getFieldList());
			store.documents.put(document.getUuid(), document);
		}
		return documents;
	}

	private void giveFieldIds(List<DocumentFieldDetails> fields) {
		if (fields != null) {
			for (DocumentFieldDetails field : fields) {
				if (field.getDocumentFieldId() == null) {
					field.setDocumentFieldId(store.ids.incrementAndGet());
				}
				giveFieldIds(field.getFieldList());
			}
		}
	}

	@Override
	public List<DocumentDetails> listDocumentInfo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentDetails getSingletonDocument(String documentTypeName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentDetails getDocumentByVersionId(Integer versionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentDetails save(DocumentDetails document, Boolean checkPermission) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void delete(UUID documentUuid) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<DocumentFieldLinkDetails> listDocumentsByStructureFieldLink(Integer structureFieldId, String value, UUID parentDocumentUuid, boolean searchAllLevels) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<NamedDocumentFieldLinkDetails> listDocumentFieldsByDocTypeNames(DocumentFilter filter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<DocumentFieldLinkDetails> listDocumentFieldsByDocTypeName(FieldListByDocTypeNameDetails details) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentDetailsWithChildLevelDetails listLevels(Integer versionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentDetails get(UUID documentUuid, Boolean checkPermission) {
		throw new UnsupportedOperationException();
	}

	@Override
	public FileContentDetails getFileContentDetails(Integer fieldId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentDetails findDocumentByFieldValue(String documentTypeName, String fieldName, String value, LocaleEnum locale) {
		throw new UnsupportedOperationException();
	}
}
