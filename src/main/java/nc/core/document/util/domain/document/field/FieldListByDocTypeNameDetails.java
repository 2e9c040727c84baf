package nc.core.document.util.domain.document.field;

import java.io.Serializable;

/**
 * Selects the fields to list for one document type name.
 */
public class FieldListByDocTypeNameDetails implements Serializable {
}
