package nc.core.document.util.domain.tag;

import java.io.Serializable;

/**
 * A tag that can be put on documents.
 */
public class TagDetails implements Serializable {
}
