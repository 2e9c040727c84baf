/*
 * Factory overloads for DocumentVersionFilter, each filling the constructor's long argument list
 * and leaving unused slots null or false. The short overloads feed the twenty-argument single-uuid
 * overload. The nineteen-argument overload also ends there, after widening a single resource
 * status into a list. The constructor holds a single document uuid and a set of document uuids in
 * separate slots; each overload fills at most one of them and passes null for the other. Later
 * overloads add a field name-value list or four publish date bounds, and the remaining trailing
 * slots stay null.
 */
package nc.core.document.util.utils;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import nc.core.document.util.domain.document.DocumentVersionFilter;
import nc.core.document.util.domain.document.field.FieldNameValueDetails;
import nc.core.document.util.domain.document.field.FieldTypeNameDetails;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentVersionFilterUtils {

    /**
     * No paging and no criteria: every argument is null or false.
     */
    public static DocumentVersionFilter newFilter() {
        return newFilter(null, null);
    }

    public static DocumentVersionFilter newFilter(Integer page, Integer pageSize) {
        // The (UUID) cast selects the overload taking a single document uuid over the one taking a
        // Set; a bare null would match both and fail to compile. Both the single status and the
        // status list are null here.
        return newFilter(page, pageSize, null, null, null, null, null, null, null, null, null, (UUID) null, null, null, null, null, false, false, false, null);

    }

    /**
     * Page 1 with Integer.MAX_VALUE as the page size, so one page spans every version matching the
     * document type.
     */
    public static DocumentVersionFilter newSinglePageDocumentVersionFilter(UUID docTypeId) {
        return newFilter(1, Integer.MAX_VALUE, null, null, docTypeId, null, null, null, null, null, null, (UUID) null, null, null, null, null, false, false, false,
                null);
    }

    /**
     * First page of at most 10 versions, narrowed by document type and document name, with
     * exactName passed as false.
     */
    public static DocumentVersionFilter newSmallPageDocumentVersionFilter(UUID docTypeId, String name) {
        return newFilter(1, 10, null, null, docTypeId, null, null, name, null, null, null, (UUID) null, null, null, null, null, false, false, false, null);
    }

    /**
     * A non-null resource status S is passed on both as itself and as the one-element list [S];
     * with null, both stay null.
     */
    public static DocumentVersionFilter newFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, UUID docTypeId, Integer level, List<Integer> tagIdList,
            String documentName, String documentTypeName, List<FieldTypeNameDetails> fieldTypeNameDetailsList, Integer documentVersionId, UUID documentUuid,   UUID excludeDocumentUuid
            , ResourceStatusEnum resourceStatusEnum, String orderFieldName, boolean isOrderFieldInt, boolean loadFields, boolean exactName, UUID parentDocumentId) {
        return newFilter(page, pageSize, orderBy, sortingOrder, docTypeId, level, tagIdList, documentName, documentTypeName, fieldTypeNameDetailsList, documentVersionId, documentUuid,
                excludeDocumentUuid, resourceStatusEnum, (resourceStatusEnum != null ? Arrays.asList(resourceStatusEnum) : null), orderFieldName,isOrderFieldInt, loadFields, exactName, parentDocumentId);
    }

    /**
     * Single-uuid form: documentUuid goes to the constructor's single-uuid slot and the set slot
     * gets null. No field name-value list or publish dates are set.
     */
    public static DocumentVersionFilter newFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, UUID docTypeId, Integer level, List<Integer> tagIdList,
            String documentName, String documentTypeName, List<FieldTypeNameDetails> fieldTypeNameDetailsList, Integer documentVersionId, UUID documentUuid, UUID excludeDocumentUuid
            , ResourceStatusEnum resourceStatusEnum, List<ResourceStatusEnum> resourceStatusEnumList, String orderFieldName, boolean isOrderFieldInt, boolean loadFields, boolean exactName
            , UUID parentDocumentId) {
        return new DocumentVersionFilter(page, pageSize, orderBy, sortingOrder, docTypeId, level, tagIdList, documentName, documentTypeName, fieldTypeNameDetailsList, documentVersionId,
                documentUuid, null, excludeDocumentUuid, resourceStatusEnum, resourceStatusEnumList, orderFieldName, isOrderFieldInt, loadFields, exactName, parentDocumentId, null, null,
                null, null, null, null, null);
    }

    /**
     * Set form: the uuid set goes to the constructor's set slot and the single-uuid slot gets
     * null. Only the declared type of documentUuid tells this overload from the previous one, so a
     * null argument there must be cast.
     */
    public static DocumentVersionFilter newFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, UUID docTypeId, Integer level, List<Integer> tagIdList,
            String documentName, String documentTypeName, List<FieldTypeNameDetails> fieldTypeNameDetailsList, Integer documentVersionId, Set<UUID> documentUuid, UUID excludeDocumentUuid
            , ResourceStatusEnum resourceStatusEnum, List<ResourceStatusEnum> resourceStatusEnumList, String orderFieldName, boolean isOrderFieldInt, boolean loadFields, boolean exactName
            , UUID parentDocumentId) {
        return new DocumentVersionFilter(page, pageSize, orderBy, sortingOrder, docTypeId, level, tagIdList, documentName, documentTypeName, fieldTypeNameDetailsList, documentVersionId,
                null, documentUuid, excludeDocumentUuid, resourceStatusEnum, resourceStatusEnumList, orderFieldName, isOrderFieldInt, loadFields, exactName, parentDocumentId, null, null,
                null, null, null, null, null);
    }

    /**
     * Same as the set form, but the field name-value list is also passed, in the slot right after
     * parentDocumentId.
     */
    public static DocumentVersionFilter newFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, UUID docTypeId, Integer level, List<Integer> tagIdList,
            String documentName, String documentTypeName, List<FieldTypeNameDetails> fieldTypeNameDetailsList, Integer documentVersionId, Set<UUID> documentUuid, UUID excludeDocumentUuid
            , ResourceStatusEnum resourceStatusEnum, List<ResourceStatusEnum> resourceStatusEnumList, String orderFieldName, boolean isOrderFieldInt, boolean loadFields, boolean exactName
            , UUID parentDocumentId, List<FieldNameValueDetails> fieldNameValueDetailsList) {
        return new DocumentVersionFilter(page, pageSize, orderBy, sortingOrder, docTypeId, level, tagIdList, documentName, documentTypeName, fieldTypeNameDetailsList, documentVersionId, null,
                documentUuid, excludeDocumentUuid, resourceStatusEnum, resourceStatusEnumList, orderFieldName, isOrderFieldInt, loadFields, exactName, parentDocumentId, fieldNameValueDetailsList,
                null, null, null, null, null, null);
    }

    /**
     * The parameter order and the constructor order differ. parentDocumentId comes before the
     * dates in the constructor, and the timestamps are passed as FromFrom, FromTo, ToFrom, ToTo
     * rather than in their declared order.
     */
    public static DocumentVersionFilter newFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, UUID docTypeId, Integer level, List<Integer> tagIdList,
            String documentName, String documentTypeName, List<FieldTypeNameDetails> fieldTypeNameDetailsList, Integer documentVersionId, UUID documentUuid, UUID excludeDocumentUuid
            , ResourceStatusEnum resourceStatusEnum, List<ResourceStatusEnum> resourceStatusEnumList, String orderFieldName, boolean isOrderFieldInt, boolean loadFields, boolean exactName
            , Timestamp publishDateFromFrom, Timestamp publishDateToFrom, UUID parentDocumentId, Timestamp publishDateFromTo, Timestamp publishDateToTo) {
        return new DocumentVersionFilter(page, pageSize, orderBy, sortingOrder, docTypeId, level, tagIdList, documentName, documentTypeName, fieldTypeNameDetailsList, documentVersionId,
                documentUuid, null, excludeDocumentUuid, resourceStatusEnum, resourceStatusEnumList, orderFieldName, isOrderFieldInt, loadFields, exactName, parentDocumentId, null,
                publishDateFromFrom, publishDateFromTo, publishDateToFrom, publishDateToTo, null, null);
    }

}
