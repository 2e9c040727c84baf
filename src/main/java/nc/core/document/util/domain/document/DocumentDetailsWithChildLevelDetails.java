package nc.core.document.util.domain.document;

import java.io.Serializable;

/**
 * A document together with the levels of its children.
 */
public class DocumentDetailsWithChildLevelDetails implements Serializable {
}
