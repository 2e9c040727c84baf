/*
 * Holds the value of one document field in several possible forms: a list of string values, single
 * or multiple field links, a plain string and file content. The two list fields are kept non-null.
 * The field initialisers give empty lists, and the constructor routes both lists through their
 * setters, which replace null with a fresh empty ArrayList.
 */
package nc.core.document.util.domain.document.field;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import nc.core.util.domain.stringValue.StringValueDetails;

public class FieldValue implements Serializable {

    private List<StringValueDetails> valueList = new ArrayList<>();
    private DocumentFieldLinkDetails linkField;
    private DocumentFieldLinkDetails linkTypeField;
    private String stringValue;
    private List<DocumentFieldLinkDetails> documentFieldLinkDetailsList = new ArrayList<DocumentFieldLinkDetails>();
    private FileContentDetails fileContent;

    /**
     * Private, so other classes must use the full constructor; an object made here keeps the empty
     * lists from the initialisers and null in every other field.
     */
    private FieldValue() {
    }

    public FieldValue(List<StringValueDetails> valueList, DocumentFieldLinkDetails linkField, DocumentFieldLinkDetails linkTypeField, String stringValue, List<DocumentFieldLinkDetails> documentFieldLinkDetailsList, FileContentDetails fileContent) {
        setValueList(valueList);
        this.linkField = linkField;
        this.linkTypeField = linkTypeField;
        this.stringValue = stringValue;
        setDocumentFieldLinkDetailsList(documentFieldLinkDetailsList);
        this.fileContent = fileContent;
    }

    /**
     * Returns the stored list itself, so adding to it changes this FieldValue.
     */
    public List<StringValueDetails> getValueList() {
        return valueList;
    }

    public void setValueList(List<StringValueDetails> valueList) {
        if (valueList == null) {
            this.valueList = new ArrayList<>();
        } else {
            // A non-null list is stored as given, not copied, so the caller and this object share
            // it.
            this.valueList = valueList;
        }
    }

    public DocumentFieldLinkDetails getLinkField() {
        return linkField;
    }

    /**
     * The single-valued fields have no null guard and may be null.
     */
    public void setLinkField(DocumentFieldLinkDetails linkField) {
        this.linkField = linkField;
    }

    public DocumentFieldLinkDetails getLinkTypeField() {
        return linkTypeField;
    }

    public void setLinkTypeField(DocumentFieldLinkDetails linkTypeField) {
        this.linkTypeField = linkTypeField;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public List<DocumentFieldLinkDetails> getDocumentFieldLinkDetailsList() {
        return documentFieldLinkDetailsList;
    }

    public void setDocumentFieldLinkDetailsList(List<DocumentFieldLinkDetails> documentFieldLinkDetailsList) {
        if (documentFieldLinkDetailsList == null) {
            this.documentFieldLinkDetailsList = new ArrayList<>();
        } else {
            this.documentFieldLinkDetailsList = documentFieldLinkDetailsList;
        }
    }

    public FileContentDetails getFileContent() {
        return fileContent;
    }

    public void setFileContent(FileContentDetails fileContent) {
        this.fileContent = fileContent;
    }

}
