/*
 * Collects the settings of a document type through chained setters, then passes them to
 * DocumentTypeDetailsUtils.newDocumentTypeDetails in build(), together with the uuid and
 * resourceStatusEnum inherited from AbstractResourceDetailsBuilder. Each setter stores its
 * argument and returns this same builder, so calls can come in any order and a later call
 * overwrites an earlier one. Settings never set reach the factory as null for object fields and
 * false for the four booleans. The setters keep the list references they are given.
 */
package nc.core.document.util.domain.documentType.builder;

import java.util.List;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.document.util.utils.DocumentTypeDetailsUtils;
import nc.core.util.domain.resource.builders.AbstractResourceDetailsBuilder;

public class DocumentTypeDetailsBuilder extends AbstractResourceDetailsBuilder<DocumentTypeDetails, DocumentTypeDetailsBuilder> {

    private String name;
    private boolean versionable;
    private boolean singleton;
    /**
     * Boxed Integer, so an unset structure id stays null rather than defaulting to 0 as the
     * boolean flags default to false.
     */
    private Integer structureId;
    private List<StructureFieldDetails> structureFieldList;

    private DocAccessTypeEnum docAccessTypeEnum;
    private List<DocumentTypeGroupDetails> documentTypeGroupDetailsList;
    private boolean documentNameUnique;
    private boolean documentNameAuto;

    public DocumentTypeDetailsBuilder name(String name) {
        this.name = name;
        return this;
    }

    public DocumentTypeDetailsBuilder versionable(boolean versionable) {
        this.versionable = versionable;
        return this;
    }

    public DocumentTypeDetailsBuilder singleton(boolean singleton) {
        this.singleton = singleton;
        return this;
    }

    public DocumentTypeDetailsBuilder structureId(Integer structureId) {
        this.structureId = structureId;
        return this;
    }

    public DocumentTypeDetailsBuilder structureFieldList(List<StructureFieldDetails> structureFieldList) {
        this.structureFieldList = structureFieldList;
        return this;
    }

    public DocumentTypeDetailsBuilder docAccessTypeEnum(DocAccessTypeEnum docAccessTypeEnum) {
        this.docAccessTypeEnum = docAccessTypeEnum;
        return this;
    }

    public DocumentTypeDetailsBuilder documentTypeGroupDetailsList(List<DocumentTypeGroupDetails> documentTypeGroupDetailsList) {
        this.documentTypeGroupDetailsList = documentTypeGroupDetailsList;
        return this;
    }

    public DocumentTypeDetailsBuilder documentNameUnique(boolean documentNameUnique) {
        this.documentNameUnique = documentNameUnique;
        return this;
    }

    public DocumentTypeDetailsBuilder documentNameAuto(boolean documentNameAuto) {
        this.documentNameAuto = documentNameAuto;
        return this;
    }

    @Override
    public DocumentTypeDetails build() {
        // Arguments are positional and must follow the factory's parameter order.
        // versionable/singleton and documentNameUnique/documentNameAuto are adjacent booleans, so
        // swapping either pair still compiles but silently exchanges the flags.
        return DocumentTypeDetailsUtils.newDocumentTypeDetails(uuid, resourceStatusEnum, name, versionable, singleton, structureId, structureFieldList,
                        docAccessTypeEnum, documentTypeGroupDetailsList, documentNameUnique, documentNameAuto);
    }
}
