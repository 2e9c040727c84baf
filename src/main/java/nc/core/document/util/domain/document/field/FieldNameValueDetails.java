package nc.core.document.util.domain.document.field;

import java.io.Serializable;

/**
 * A field name and the value it must hold, as a search criterion.
 */
public class FieldNameValueDetails implements Serializable {
}
