/*
 * Builds document type details and a paged document type filter by passing arguments straight to
 * their constructors. The shorter details overload delegates to the longer one, leaving the owner
 * uuid and both timestamps null.
 */
package nc.core.document.util.utils;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentType.DocumentTypeFilter;
import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentTypeDetailsUtils {

    /**
     * Leaves the owner uuid, created date and last-modified date null; all other arguments pass
     * through in their declared order.
     */
    public static DocumentTypeDetails newDocumentTypeDetails(UUID uuid, ResourceStatusEnum resourceStatusEnum, String name, boolean versionable, boolean singleton, Integer structureId,
            List<StructureFieldDetails> structureFieldList, DocAccessTypeEnum docAccessTypeEnum, List<DocumentTypeGroupDetails> documentTypeGroupDetailsList
            , boolean documentNameUnique, boolean documentNameAuto) {
        return newDocumentTypeDetails(uuid, null, null, null, resourceStatusEnum, name, versionable, singleton, structureId, structureFieldList, docAccessTypeEnum,
                documentTypeGroupDetailsList, documentNameUnique, documentNameAuto);
    }

    /**
     * The argument order matches the DocumentTypeDetails constructor one to one.
     */
    public static DocumentTypeDetails newDocumentTypeDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, String name,
            boolean versionable, boolean singleton, Integer structureId, List<StructureFieldDetails> structureFieldList, DocAccessTypeEnum docAccessTypeEnum,
            List<DocumentTypeGroupDetails> documentTypeGroupDetailsList, boolean documentNameUnique, boolean documentNameAuto) {
        return new DocumentTypeDetails(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, name, versionable, singleton, structureId, structureFieldList, docAccessTypeEnum,
                documentTypeGroupDetailsList, documentNameUnique, documentNameAuto);
    }

    /**
     * Only paging is set: seven null slots follow, and the last constructor argument is 0.
     */
    public static DocumentTypeFilter newFilter(Integer page, Integer pageSize) {
        return new DocumentTypeFilter(page, pageSize, null, null, null, null, null, null, null, 0);
    }

}
