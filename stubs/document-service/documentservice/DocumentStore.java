// Stand-in for the document service, a host program that cannot be had here: it serves, from
// memory, only what this project's code calls.
package documentservice;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.documentType.DocumentTypeDetails;

import org.springframework.stereotype.Component;

/**
 * The stored document types and documents, in the order they were first saved, and the counter
 * that gives version and field ids.
 */
@Component
public class DocumentStore {

	final Map<UUID, DocumentTypeDetails> types = new LinkedHashMap<>();
	final Map<UUID, DocumentDetails> documents = new LinkedHashMap<>();
	final AtomicInteger ids = new AtomicInteger();
}
