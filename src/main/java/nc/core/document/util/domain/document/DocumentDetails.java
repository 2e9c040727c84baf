/*
 * Holds one document version as a mutable bean, on top of the common resource data kept by
 * ResourceDetails. It carries a name, type, level, parent document, version identifiers, field and
 * tag lists, a list of versions, an access right, a publish window and an order number. The full
 * constructor hands uuid, owner, dates and status to the superclass and assigns the rest directly.
 * The protected no-argument constructor leaves every field at its declared default for later
 * setter calls, and getters and setters read and write fields with no checks or copying.
 */
package nc.core.document.util.domain.document;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.level.LevelDetails;
import nc.core.document.util.domain.tag.TagDetails;
import nc.core.systemutil.enums.AccessRightEnum;
import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentDetails extends ResourceDetails implements Serializable {

    private String name;
    private DocumentTypeDetails type;
    private LevelDetails level;
    private UUID parentDocumentUuid;
    /**
     * versionId and version are separate Integers, and both stay null unless a constructor
     * argument or setter provides them.
     */
    private Integer versionId;
    private Integer version;

    /**
     * These defaults (false here, and empty lists for fieldList and tagList) survive only when the
     * no-argument constructor is used; the full constructor overwrites all three with its
     * arguments.
     */
    private boolean newVersion = false;
    private Timestamp versionCreateDate;
    private List<DocumentFieldDetails> fieldList = new ArrayList<>();
    private List<TagDetails> tagList = new ArrayList<>();
    /**
     * Typed as DocumentList rather than List, and unlike fieldList and tagList it starts as null.
     */
    private DocumentList versionList;
    private AccessRightEnum accessRightEnum;

    private Timestamp publishDateFrom;
    private Timestamp publishDateTo;
    private Integer orderNumber;

    protected DocumentDetails() {

    }

    public DocumentDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, String name, DocumentTypeDetails type, LevelDetails level, UUID parentDocumentUuid, Integer versionId, Integer version, boolean newVersion, Timestamp versionCreateDate, List<DocumentFieldDetails> fieldList, List<TagDetails> tagList, DocumentList versionList, AccessRightEnum accessRightEnum, Timestamp publishDateFrom, Timestamp publishDateTo, Integer orderNumber) {
        // The sixth superclass argument is always null here, so nothing this constructor receives
        // fills it.
        super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, null);
        this.name = name;
        this.type = type;
        this.level = level;
        this.parentDocumentUuid = parentDocumentUuid;
        this.versionId = versionId;
        this.version = version;
        this.newVersion = newVersion;
        this.versionCreateDate = versionCreateDate;
        // Stores the caller's lists by reference without copying, so passing null replaces the
        // empty default with null, and later changes to the caller's list show through this
        // object.
        this.fieldList = fieldList;
        this.tagList = tagList;
        this.versionList = versionList;
        this.accessRightEnum = accessRightEnum;
        this.publishDateFrom = publishDateFrom;
        this.publishDateTo = publishDateTo;
        this.orderNumber = orderNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DocumentTypeDetails getType() {
        return type;
    }

    public void setType(DocumentTypeDetails type) {
        this.type = type;
    }

    public LevelDetails getLevel() {
        return level;
    }

    public void setLevel(LevelDetails level) {
        this.level = level;
    }

    public UUID getParentDocumentUuid() {
        return parentDocumentUuid;
    }

    public void setParentDocumentUuid(UUID parentDocumentUuid) {
        this.parentDocumentUuid = parentDocumentUuid;
    }

    public Integer getVersionId() {
        return versionId;
    }

    public void setVersionId(Integer versionId) {
        this.versionId = versionId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public boolean isNewVersion() {
        return newVersion;
    }

    public void setNewVersion(boolean newVersion) {
        this.newVersion = newVersion;
    }

    public Timestamp getVersionCreateDate() {
        return versionCreateDate;
    }

    public void setVersionCreateDate(Timestamp versionCreateDate) {
        this.versionCreateDate = versionCreateDate;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object; after a constructor or
     * setter call with null, it returns null.
     */
    public List<DocumentFieldDetails> getFieldList() {
        return fieldList;
    }

    public void setFieldList(List<DocumentFieldDetails> fieldList) {
        this.fieldList = fieldList;
    }

    public List<TagDetails> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagDetails> tagList) {
        this.tagList = tagList;
    }

    public DocumentList getVersionList() {
        return versionList;
    }

    public void setVersionList(DocumentList versionList) {
        this.versionList = versionList;
    }

    public AccessRightEnum getAccessRightEnum() {
        return accessRightEnum;
    }

    public void setAccessRightEnum(AccessRightEnum accessRightEnum) {
        this.accessRightEnum = accessRightEnum;
    }

    /**
     * Both publish bounds are nullable, and nothing here keeps publishDateFrom before
     * publishDateTo.
     */
    public Timestamp getPublishDateFrom() {
        return publishDateFrom;
    }

    public void setPublishDateFrom(Timestamp publishDateFrom) {
        this.publishDateFrom = publishDateFrom;
    }

    public Timestamp getPublishDateTo() {
        return publishDateTo;
    }

    public void setPublishDateTo(Timestamp publishDateTo) {
        this.publishDateTo = publishDateTo;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }
}
