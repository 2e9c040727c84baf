package nc.core.document.util.domain.document;

import java.io.Serializable;

/**
 * A list of documents, such as the versions of one document.
 */
public class DocumentList implements Serializable {
}
