package nc.core.document.util.domain.documentTypeGroup;

import java.io.Serializable;

/**
 * A group that document types are assigned to.
 */
public class DocumentTypeGroupDetails implements Serializable {
}
