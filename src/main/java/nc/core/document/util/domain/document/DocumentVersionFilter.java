/*
 * Bundles the criteria for a paged, ordered query over document versions. Page, page size, sort
 * column and sort order go to OrderedPageFilter. This class adds optional filters by document
 * type, level, tags, names, field values, identifiers, parent, resource status and publish-date
 * ranges, plus flags for field ordering, field loading and exact name matching. It only stores
 * these values and applies none of them itself. Instances come either from the long positional
 * constructor or from the protected no-argument constructor followed by setters.
 */
package nc.core.document.util.domain.document;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import nc.core.document.util.domain.document.field.FieldNameValueDetails;
import nc.core.document.util.domain.document.field.FieldTypeNameDetails;
import nc.core.document.util.enums.SearchTypeEnum;
import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentVersionFilter extends OrderedPageFilter {
    private UUID docTypeId;
    private Integer level;
    /**
     * Tags are filtered by Integer ids, while the type, document and parent criteria use UUIDs.
     */
    private List<Integer> tagIdList;
    private String documentName;
    private String documentTypeName;
    private List<FieldTypeNameDetails> fieldTypeNameDetailsList;
    private Integer documentVersionId;
    private UUID documentUuid;
    /**
     * Typed as a Set despite its name, so each UUID appears at most once; documentNameList below
     * is a plain Collection and may repeat names.
     */
    private Set<UUID> documentUuidList;
    private UUID excludeDocumentUuid;

    /**
     * A single status and a list of statuses are kept side by side; both may be set at once, and
     * this class does not reconcile them.
     */
    private ResourceStatusEnum resourceStatusEnum;
    private List<ResourceStatusEnum> resourceStatusEnumList;
    private String orderFieldName;
    /**
     * Because this field name starts with is, its accessors are isOrderFieldInt and
     * setOrderFieldInt, so bean-based tools see the property as orderFieldInt.
     */
    private boolean isOrderFieldInt;
    private boolean loadFields;
    private boolean exactName;
    /**
     * Four nullable bounds, paired by name: the first two bound publishDateFrom and the last two
     * bound publishDateTo; nothing here checks that a lower bound precedes its upper one.
     */
    private Timestamp publishDateFromFrom;
    private Timestamp publishDateFromTo;
    private Timestamp publishDateToFrom;
    private Timestamp publishDateToTo;

    private UUID parentDocumentId;
    private List<FieldNameValueDetails> fieldNameValueList;
    private Collection<String> documentNameList;
    private SearchTypeEnum searchType;

    /**
     * Calls OrderedPageFilter's no-argument constructor implicitly and leaves every field here
     * null or false until setters run.
     */
    protected DocumentVersionFilter() {

    }

    /**
     * All 28 arguments are positional and many share a type: four Timestamps in a row, the
     * adjacent Strings documentName and documentTypeName, and several UUIDs spread across the
     * list, so swapping two of them still compiles. The order also differs from the field order:
     * parentDocumentId and fieldNameValueList come before the publish timestamps here but after
     * them in the declarations.
     */
    public DocumentVersionFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, UUID docTypeId, Integer level, List<Integer> tagIdList, String documentName, String documentTypeName, List<FieldTypeNameDetails> fieldTypeNameDetailsList, Integer documentVersionId, UUID documentUuid, Set<UUID> documentUuidList, UUID excludeDocumentUuid, ResourceStatusEnum resourceStatusEnum, List<ResourceStatusEnum> resourceStatusEnumList, String orderFieldName, boolean isOrderFieldInt, boolean loadFields, boolean exactName, UUID parentDocumentId, List<FieldNameValueDetails> fieldNameValueList, Timestamp publishDateFromFrom, Timestamp publishDateFromTo, Timestamp publishDateToFrom, Timestamp publishDateToTo, Collection<String> documentNameList, SearchTypeEnum searchType) {
        // Only paging and ordering go to the superclass. For example, new DocumentVersionFilter(1,
        // 20, "name", order, ...) hands 1, 20, "name" and order up and keeps the remaining 24
        // arguments as fields of this class.
        super(page, pageSize, orderBy, sortingOrder);
        this.docTypeId = docTypeId;
        this.level = level;
        this.tagIdList = tagIdList;
        this.documentName = documentName;
        this.documentTypeName = documentTypeName;
        this.fieldTypeNameDetailsList = fieldTypeNameDetailsList;
        this.documentVersionId = documentVersionId;
        this.documentUuid = documentUuid;
        // The Set and the lists are stored by reference without copying, so later changes by the
        // caller show through the getters.
        this.documentUuidList = documentUuidList;
        this.excludeDocumentUuid = excludeDocumentUuid;
        this.resourceStatusEnum = resourceStatusEnum;
        this.resourceStatusEnumList = resourceStatusEnumList;
        this.orderFieldName = orderFieldName;
        this.isOrderFieldInt = isOrderFieldInt;
        this.loadFields = loadFields;
        this.exactName = exactName;
        this.parentDocumentId = parentDocumentId;
        this.fieldNameValueList = fieldNameValueList;
        this.publishDateFromFrom = publishDateFromFrom;
        this.publishDateFromTo = publishDateFromTo;
        this.publishDateToFrom = publishDateToFrom;
        this.publishDateToTo = publishDateToTo;
        this.documentNameList = documentNameList;
        this.searchType = searchType;
    }

    public UUID getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(UUID docTypeId) {
        this.docTypeId = docTypeId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public List<Integer> getTagIdList() {
        return tagIdList;
    }

    public void setTagIdList(List<Integer> tagIdList) {
        this.tagIdList = tagIdList;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentTypeName() {
        return documentTypeName;
    }

    public void setDocumentTypeName(String documentTypeName) {
        this.documentTypeName = documentTypeName;
    }

    public List<FieldTypeNameDetails> getFieldTypeNameDetailsList() {
        return fieldTypeNameDetailsList;
    }

    public void setFieldTypeNameDetailsList(List<FieldTypeNameDetails> fieldTypeNameDetailsList) {
        this.fieldTypeNameDetailsList = fieldTypeNameDetailsList;
    }

    public Integer getDocumentVersionId() {
        return documentVersionId;
    }

    public void setDocumentVersionId(Integer documentVersionId) {
        this.documentVersionId = documentVersionId;
    }

    public UUID getDocumentUuid() {
        return documentUuid;
    }

    public void setDocumentUuid(UUID documentUuid) {
        this.documentUuid = documentUuid;
    }

    public Set<UUID> getDocumentUuidList() {
        return documentUuidList;
    }

    public void setDocumentUuidList(Set<UUID> documentUuidList) {
        this.documentUuidList = documentUuidList;
    }

    public UUID getExcludeDocumentUuid() {
        return excludeDocumentUuid;
    }

    public void setExcludeDocumentUuid(UUID excludeDocumentUuid) {
        this.excludeDocumentUuid = excludeDocumentUuid;
    }

    public List<ResourceStatusEnum> getResourceStatusEnumList() {
        return resourceStatusEnumList;
    }

    public void setResourceStatusEnumList(List<ResourceStatusEnum> resourceStatusEnumList) {
        this.resourceStatusEnumList = resourceStatusEnumList;
    }

    public String getOrderFieldName() {
        return orderFieldName;
    }

    public void setOrderFieldName(String orderFieldName) {
        this.orderFieldName = orderFieldName;
    }

    public boolean isOrderFieldInt() {
        return isOrderFieldInt;
    }

    public void setOrderFieldInt(boolean orderFieldInt) {
        // Assigns without this. because the parameter name orderFieldInt differs from the field
        // name isOrderFieldInt.
        isOrderFieldInt = orderFieldInt;
    }

    public boolean isLoadFields() {
        return loadFields;
    }

    public void setLoadFields(boolean loadFields) {
        this.loadFields = loadFields;
    }

    public boolean isExactName() {
        return exactName;
    }

    public void setExactName(boolean exactName) {
        this.exactName = exactName;
    }

    public ResourceStatusEnum getResourceStatusEnum() {
        return resourceStatusEnum;
    }

    public void setResourceStatusEnum(ResourceStatusEnum resourceStatusEnum) {
        this.resourceStatusEnum = resourceStatusEnum;
    }

    public UUID getParentDocumentId() {
        return parentDocumentId;
    }

    public void setParentDocumentId(UUID parentDocumentId) {
        this.parentDocumentId = parentDocumentId;
    }

    public List<FieldNameValueDetails> getFieldNameValueList() {
        // Returns the stored list itself, so changes made through it alter this filter.
        return fieldNameValueList;
    }

    public void setFieldNameValueList(List<FieldNameValueDetails> fieldNameValueList) {
        this.fieldNameValueList = fieldNameValueList;
    }

    public Timestamp getPublishDateFromFrom() {
        return publishDateFromFrom;
    }

    public void setPublishDateFromFrom(Timestamp publishDateFromFrom) {
        this.publishDateFromFrom = publishDateFromFrom;
    }

    public Timestamp getPublishDateFromTo() {
        return publishDateFromTo;
    }

    public void setPublishDateFromTo(Timestamp publishDateFromTo) {
        this.publishDateFromTo = publishDateFromTo;
    }

    public Timestamp getPublishDateToFrom() {
        return publishDateToFrom;
    }

    public void setPublishDateToFrom(Timestamp publishDateToFrom) {
        this.publishDateToFrom = publishDateToFrom;
    }

    public Timestamp getPublishDateToTo() {
        return publishDateToTo;
    }

    public void setPublishDateToTo(Timestamp publishDateToTo) {
        this.publishDateToTo = publishDateToTo;
    }

    public Collection<String> getDocumentNameList() {
        return documentNameList;
    }

    public void setDocumentNameList(Collection<String> documentNameList) {
        this.documentNameList = documentNameList;
    }

    /**
     * Nullable; the no-argument constructor leaves it null until setSearchType runs.
     */
    public SearchTypeEnum getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchTypeEnum searchType) {
        this.searchType = searchType;
    }
}
