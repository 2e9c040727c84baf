package nc.core.document.util.domain.tag;

import java.io.Serializable;

/**
 * One page of tags, as answered to a page request made in the path.
 */
public class TagList implements Serializable {
}
