/*
 * Collects the fields of a document through chained setter calls and turns them into a
 * DocumentDetails in build(). Each setter only stores its argument and returns the same builder,
 * so calls can come in any order, and a later call for the same field overwrites the earlier one.
 * The common resource values (uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum)
 * come from the inherited builder, and build() passes them first, then the document-specific
 * fields.
 */
package nc.core.document.util.domain.document.builder;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.DocumentList;
import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.level.LevelDetails;
import nc.core.document.util.domain.tag.TagDetails;
import nc.core.systemutil.enums.AccessRightEnum;
import nc.core.util.domain.resource.builders.AbstractResourceDetailsBuilder;

/**
 * Nothing is validated, so any reference field that is never set reaches DocumentDetails as null.
 */
public class DocumentDetailsBuilder extends AbstractResourceDetailsBuilder<DocumentDetails, DocumentDetailsBuilder> {

    private String name;
    private DocumentTypeDetails type;
    private LevelDetails level;
    private UUID parentDocumentUuid;
    private Integer versionId;
    private Integer version;
    /**
     * Primitive, so it is false rather than null when newVersion(...) is never called.
     */
    private boolean newVersion;
    private Timestamp versionCreateDate;
    /**
     * The lists and the version list are kept by reference, not copied, so changes the caller
     * makes to them after the call show up in what build() passes on.
     */
    private List<DocumentFieldDetails> fieldList;
    private List<TagDetails> tagList;
    private DocumentList versionList;
    private AccessRightEnum accessRightEnum;
    private Timestamp publishDateFrom;
    private Timestamp publishDateTo;
    private Integer orderNumber;

    public DocumentDetailsBuilder name(String name) {
        this.name = name;
        return this;
    }

    public DocumentDetailsBuilder type(DocumentTypeDetails type) {
        this.type = type;
        return this;
    }

    public DocumentDetailsBuilder level(LevelDetails level) {
        this.level = level;
        return this;
    }

    public DocumentDetailsBuilder parentDocumentUuid(UUID parentDocumentUuid) {
        this.parentDocumentUuid = parentDocumentUuid;
        return this;
    }

    public DocumentDetailsBuilder versionId(Integer versionId) {
        this.versionId = versionId;
        return this;
    }

    public DocumentDetailsBuilder version(Integer version) {
        this.version = version;
        return this;
    }

    public DocumentDetailsBuilder newVersion(boolean newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public DocumentDetailsBuilder versionCreateDate(Timestamp versionCreateDate) {
        this.versionCreateDate = versionCreateDate;
        return this;
    }

    public DocumentDetailsBuilder fieldList(List<DocumentFieldDetails> fieldList) {
        this.fieldList = fieldList;
        return this;
    }

    public DocumentDetailsBuilder tagList(List<TagDetails> tagList) {
        this.tagList = tagList;
        return this;
    }

    public DocumentDetailsBuilder versionList(DocumentList versionList) {
        this.versionList = versionList;
        return this;
    }

    public DocumentDetailsBuilder accessRightEnum(AccessRightEnum accessRightEnum) {
        this.accessRightEnum = accessRightEnum;
        return this;
    }

    public DocumentDetailsBuilder publishDateFrom(Timestamp publishDateFrom) {
        this.publishDateFrom = publishDateFrom;
        return this;
    }

    public DocumentDetailsBuilder publishDateTo(Timestamp publishDateTo) {
        this.publishDateTo = publishDateTo;
        return this;
    }

    public DocumentDetailsBuilder orderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    /**
     * Can be called more than once; each call creates a new DocumentDetails from the current field
     * values. The arguments are positional, so their order must stay in step with the
     * DocumentDetails constructor whenever a field is added or moved.
     */
    @Override
    public DocumentDetails build() {
        return new DocumentDetails(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, name, type, level, parentDocumentUuid, versionId, version, newVersion, versionCreateDate, fieldList, tagList, versionList, accessRightEnum, publishDateFrom, publishDateTo, orderNumber);
    }
}
