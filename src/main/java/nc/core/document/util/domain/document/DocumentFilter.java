package nc.core.document.util.domain.document;

import java.io.Serializable;

/**
 * Search criteria for document fields listed by document type names.
 */
public class DocumentFilter implements Serializable {
}
