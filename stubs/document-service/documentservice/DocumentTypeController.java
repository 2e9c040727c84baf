// Stand-in for the document service, a host program that cannot be had here: it serves, from
// memory, only what this project's code calls.
package documentservice;

import java.util.UUID;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentType.DocumentTypeFilter;
import nc.core.document.util.services.DocumentTypeControllerService;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.RestController;

/**
 * Document type endpoints: only save is served.
 */
@RestController
public class DocumentTypeController implements DocumentTypeControllerService {

	private final DocumentStore store;

	public DocumentTypeController(DocumentStore store) {
		this.store = store;
	}

	@Override
	public synchronized DocumentTypeDetails save(DocumentTypeDetails documentType, boolean assignGroups) {
		if (documentType.getUuid() == null) {
			documentType.setUuid(UUID.randomUUID());
		}
		store.types.put(documentType.getUuid(), documentType);
		return documentType;
	}

	@Override
	public PagedListWithDetails<DocumentTypeDetails> list(DocumentTypeFilter filter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentTypeDetails get(UUID documentTypeUuid) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentTypeDetails getDocumentType(String name, Boolean checkPermission) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void delete(UUID documentTypeUuid) {
		throw new UnsupportedOperationException();
	}
}
