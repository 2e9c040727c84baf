/*
 * Serializable holder for one field of a structure: its name, localized names, type, position, the
 * rules a document field of it follows, and its child fields. The full constructor sets all
 * fifteen fields. The protected constructor leaves them at Java defaults for setters to fill.
 */
package nc.core.document.util.domain.structure;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.enums.StructureFieldTypeEnum;
import nc.core.util.domain.stringValue.StringValueDetails;

/**
 * One field of a structure: its id, name, localized names, type, place in the order and child
 * fields, with the rules a document field of it follows.
 */
public class StructureFieldDetails implements Serializable {

    private Integer fieldId;
    private String name;
    private List<StringValueDetails> nameList;
    /**
     * Position among sibling fields. When every order number is null, newDocumentFieldDetailsList
     * orders the fields by fieldId instead.
     */
    private Integer orderNumber;
    private StructureFieldTypeEnum structureFieldTypeEnum;
    private String displayFieldName;
    /**
     * The flags required, multiple and visible are primitives, so the protected constructor leaves
     * them false.
     */
    private boolean required;
    private boolean multiple;
    private Integer maxLength;
    private String fileExtensions;
    private UUID linkDocumentTypeUuid;
    private boolean visible;
    private List<StringValueDetails> optionList;
    private Integer levelNumber;
    /**
     * Child structure fields, so fields form a tree. This field has no initializer and is null
     * until the constructor or the setter gives it a list.
     */
    private List<StructureFieldDetails> fieldList;

    /**
     * Protected, so only subclasses and package code can make an empty field to fill through the
     * setters.
     */
    protected StructureFieldDetails() {

    }

    /**
     * Lists are stored as given, not copied, so later changes to the caller's lists show up here.
     */
    public StructureFieldDetails(Integer fieldId, String name, List<StringValueDetails> nameList, Integer orderNumber, StructureFieldTypeEnum structureFieldTypeEnum, String displayFieldName, boolean required, boolean multiple, Integer maxLength, String fileExtensions, UUID linkDocumentTypeUuid, boolean visible, List<StringValueDetails> optionList, Integer levelNumber, List<StructureFieldDetails> fieldList) {
        this.fieldId = fieldId;
        this.name = name;
        this.nameList = nameList;
        this.orderNumber = orderNumber;
        this.structureFieldTypeEnum = structureFieldTypeEnum;
        this.displayFieldName = displayFieldName;
        this.required = required;
        this.multiple = multiple;
        this.maxLength = maxLength;
        this.fileExtensions = fileExtensions;
        this.linkDocumentTypeUuid = linkDocumentTypeUuid;
        this.visible = visible;
        this.optionList = optionList;
        this.levelNumber = levelNumber;
        this.fieldList = fieldList;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public List<StructureFieldDetails> getFieldList() {
        return fieldList;
    }

    /**
     * The list is kept by reference; the tests pass List.of, which cannot be modified afterwards.
     */
    public void setFieldList(List<StructureFieldDetails> fieldList) {
        this.fieldList = fieldList;
    }
}
