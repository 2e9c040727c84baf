/*
 * Describes a document type: its name, several flags, the structure it uses with that structure's
 * fields, an access type and the groups it belongs to. It extends ResourceDetails, so the common
 * resource values live in the base class, and DocumentDetailsBuilder stores one of these as a
 * document's type. The class only stores and returns values, and no setter checks a field against
 * another or links fields to each other.
 */
package nc.core.document.util.domain.documentType;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentTypeDetails extends ResourceDetails implements Serializable {

    private String name;
    private boolean versionable;
    private boolean singleton;
    /**
     * An Integer, so it can be null. It is stored apart from structureFieldList, and nothing keeps
     * the id and the field list in step.
     */
    private Integer structureId;
    /**
     * Both lists are kept by reference, and unlike in FieldValue, a null list is stored as given
     * rather than swapped for an empty one, so readers must check for null.
     */
    private List<StructureFieldDetails> structureFieldList;
    private DocAccessTypeEnum docAccessTypeEnum;
    private List<DocumentTypeGroupDetails> documentTypeGroupDetailsList;
    /**
     * documentNameUnique and documentNameAuto are independent flags, and any mix of true and false
     * is accepted.
     */
    private boolean documentNameUnique;
    private boolean documentNameAuto;

    /**
     * Leaves every reference field null and every boolean flag false.
     */
    protected DocumentTypeDetails() {

    }

    public DocumentTypeDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, String name, boolean versionable, boolean singleton, Integer structureId, List<StructureFieldDetails> structureFieldList, DocAccessTypeEnum docAccessTypeEnum, List<DocumentTypeGroupDetails> documentTypeGroupDetailsList, boolean documentNameUnique, boolean documentNameAuto) {
        // The sixth base-class argument is always null here, so a document type never sets that
        // value through this constructor.
        super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, null);
        this.name = name;
        this.versionable = versionable;
        this.singleton = singleton;
        this.structureId = structureId;
        this.structureFieldList = structureFieldList;
        this.docAccessTypeEnum = docAccessTypeEnum;
        this.documentTypeGroupDetailsList = documentTypeGroupDetailsList;
        this.documentNameUnique = documentNameUnique;
        this.documentNameAuto = documentNameAuto;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStructureId() {
        return structureId;
    }

    public void setStructureId(Integer structureId) {
        this.structureId = structureId;
    }

    /**
     * The boolean getters use the is- prefix, which JavaBeans tools read as the properties
     * versionable, singleton, documentNameUnique and documentNameAuto.
     */
    public boolean isVersionable() {
        return versionable;
    }

    public void setVersionable(boolean versionable) {
        this.versionable = versionable;
    }

    public boolean isSingleton() {
        return singleton;
    }

    public void setSingleton(boolean singleton) {
        this.singleton = singleton;
    }

    public List<StructureFieldDetails> getStructureFieldList() {
        return structureFieldList;
    }

    public void setStructureFieldList(List<StructureFieldDetails> structureFieldList) {
        this.structureFieldList = structureFieldList;
    }

    public DocAccessTypeEnum getDocAccessTypeEnum() {
        return docAccessTypeEnum;
    }

    public void setDocAccessTypeEnum(DocAccessTypeEnum docAccessTypeEnum) {
        this.docAccessTypeEnum = docAccessTypeEnum;
    }

    public List<DocumentTypeGroupDetails> getDocumentTypeGroupDetailsList() {
        return documentTypeGroupDetailsList;
    }

    public void setDocumentTypeGroupDetailsList(List<DocumentTypeGroupDetails> documentTypeGroupDetailsList) {
        this.documentTypeGroupDetailsList = documentTypeGroupDetailsList;
    }

    public boolean isDocumentNameUnique() {
        return documentNameUnique;
    }

    public void setDocumentNameUnique(boolean documentNameUnique) {
        this.documentNameUnique = documentNameUnique;
    }

    public boolean isDocumentNameAuto() {
        return documentNameAuto;
    }

    public void setDocumentNameAuto(boolean documentNameAuto) {
        this.documentNameAuto = documentNameAuto;
    }
}
