/*
 * Lists the twelve kinds of structure field, and each constant's value string equals its own name.
 * create looks a constant up through valueOf.
 */
package nc.core.document.util.enums;

import java.io.Serializable;

public enum StructureFieldTypeEnum implements Serializable {

    TXT("TXT"),
    TXT_MONOLINGUAL("TXT_MONOLINGUAL"),
    TXT_AREA("TXT_AREA"),
    BOOL("BOOL"),
    DATE("DATE"),
    DATE_TIME("DATE_TIME"),
    FILE_CONTENT("FILE_CONTENT"),
    DOCUMENT_TYPE("DOCUMENT_TYPE"),
    DOCUMENT_TYPE_HIERARCHICAL("DOCUMENT_TYPE_HIERARCHICAL"),
    INT("INT"),
    FLOAT("FLOAT"),
    OPTION_SELECT("OPTION_SELECT");

    private final String value;

    StructureFieldTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose value equals the parameter.
     */
    public static StructureFieldTypeEnum create(final String parameter) {
        // valueOf matches constant names, not value(); the two agree because every value equals
        // its name. An unknown name throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(parameter);
    }

}
