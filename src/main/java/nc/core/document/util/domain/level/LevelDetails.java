package nc.core.document.util.domain.level;

import java.io.Serializable;

/**
 * A level of a document within its structure.
 */
public class LevelDetails implements Serializable {
}
