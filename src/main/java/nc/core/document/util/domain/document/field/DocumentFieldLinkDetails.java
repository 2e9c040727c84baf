package nc.core.document.util.domain.document.field;

import java.io.Serializable;

/**
 * A link from a document field to another document.
 */
public class DocumentFieldLinkDetails implements Serializable {
}
