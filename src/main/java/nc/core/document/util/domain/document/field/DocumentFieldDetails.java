package nc.core.document.util.domain.document.field;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import nc.core.document.util.domain.structure.StructureFieldDetails;

/**
 * One field of a document: its stored id, its value, the structure field it follows and its child
 * fields.
 */
public class DocumentFieldDetails implements Serializable {

    private Integer documentFieldId;
    private FieldValue value;
    private StructureFieldDetails structureField;
    /**
     * Starts as an empty list, so children can be added without a setter. setFieldList replaces it
     * with whatever it is given.
     */
    private List<DocumentFieldDetails> fieldList = new ArrayList<>();

    /**
     * Protected, so only subclasses and package code can make an empty field to fill through the
     * setters.
     */
    protected DocumentFieldDetails() {

    }

    /**
     * The child list is left as the empty list; callers add to it or replace it.
     */
    public DocumentFieldDetails(Integer documentFieldId, FieldValue value, StructureFieldDetails structureField) {
        this.documentFieldId = documentFieldId;
        this.value = value;
        this.structureField = structureField;
    }

    public Integer getDocumentFieldId() {
        return documentFieldId;
    }

    public void setDocumentFieldId(Integer documentFieldId) {
        this.documentFieldId = documentFieldId;
    }

    public FieldValue getValue() {
        return value;
    }

    public void setValue(FieldValue value) {
        this.value = value;
    }

    public StructureFieldDetails getStructureField() {
        return structureField;
    }

    public void setStructureField(StructureFieldDetails structureField) {
        this.structureField = structureField;
    }

    public List<DocumentFieldDetails> getFieldList() {
        return fieldList;
    }

    public void setFieldList(List<DocumentFieldDetails> fieldList) {
        this.fieldList = fieldList;
    }
}
