package nc.core.document.util.enums;

/**
 * Who may reach the documents of a document type.
 */
public enum DocAccessTypeEnum {
}
