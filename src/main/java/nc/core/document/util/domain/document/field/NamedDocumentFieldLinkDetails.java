package nc.core.document.util.domain.document.field;

import java.io.Serializable;

/**
 * Document field links listed under a document type name.
 */
public class NamedDocumentFieldLinkDetails implements Serializable {
}
