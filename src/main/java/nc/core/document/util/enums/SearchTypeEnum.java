/*
 * Declares three search modes as plain constants, with no values or behaviour attached.
 */
package nc.core.document.util.enums;

public enum SearchTypeEnum {

    EXACT, LIKE, WORD_START;
}
