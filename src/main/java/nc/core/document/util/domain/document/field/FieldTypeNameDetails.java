package nc.core.document.util.domain.document.field;

import java.io.Serializable;

/**
 * A field of a named document type, as a search criterion.
 */
public class FieldTypeNameDetails implements Serializable {
}
