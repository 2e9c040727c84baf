package nc.core.document.util.domain.structure;

import java.io.Serializable;

/**
 * A structure: the field layout that document types are built on.
 */
public class StructureDetails implements Serializable {
}
