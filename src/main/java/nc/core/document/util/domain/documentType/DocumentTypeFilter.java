/*
 * Carries the search criteria for listing document types, on top of the paging and sorting values
 * (page, pageSize, orderBy, sortingOrder) that the constructor hands to OrderedPageFilter. The
 * criteria fields are stored as given and may be null. viewTypeEnum is a plain int, and the three
 * named constants supply values for it.
 */
package nc.core.document.util.domain.documentType;

import java.util.Collection;
import java.util.UUID;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentTypeFilter extends OrderedPageFilter {

    private String name;
    private String documenTypeGroupName;
    private Integer documenTypeGroupId;
    /**
     * Both collections are kept by reference, and null is stored as given.
     */
    private Collection<ResourceStatusEnum> statusList;
    private Collection<UUID> uuidList;
    /**
     * A primitive int, so the protected constructor leaves it at 0, which matches none of the
     * constants; nothing here checks that a value is one of them.
     */
    private int viewTypeEnum;

    /**
     * The constants are distinct powers of two (1, 2, 4), so no two share a bit; for example, 1 |
     * 4 = 5 still keeps both bits apart.
     */
    public static int DocumentTypeViewBase = 1;

    //document group
    public static int DocumentTypeViewGroup = 2;

    public static int DocumentTypeViewStructure = 4;

    protected DocumentTypeFilter() {
    }

    public DocumentTypeFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder,
                              String name, String documenTypeGroupName, Integer documenTypeGroupId, Collection<ResourceStatusEnum> statusList,
                              Collection<UUID> uuidList, int viewTypeEnum) {
        super(page, pageSize, orderBy, sortingOrder);
        this.name = name;
        this.documenTypeGroupName = documenTypeGroupName;
        this.documenTypeGroupId = documenTypeGroupId;
        this.statusList = statusList;
        this.uuidList = uuidList;
        this.viewTypeEnum = viewTypeEnum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDocumenTypeGroupName() {
        return documenTypeGroupName;
    }

    public void setDocumenTypeGroupName(String documenTypeGroupName) {
        this.documenTypeGroupName = documenTypeGroupName;
    }

    public Integer getDocumenTypeGroupId() {
        return documenTypeGroupId;
    }

    public void setDocumenTypeGroupId(Integer documenTypeGroupId) {
        this.documenTypeGroupId = documenTypeGroupId;
    }

    public Collection<ResourceStatusEnum> getStatusList() {
        return statusList;
    }

    public void setStatusList(Collection<ResourceStatusEnum> statusList) {
        this.statusList = statusList;
    }

    public Collection<UUID> getUuidList() {
        return uuidList;
    }

    public void setUuidList(Collection<UUID> uuidList) {
        this.uuidList = uuidList;
    }

    public int getViewTypeEnum() {
        return viewTypeEnum;
    }

    public void setViewTypeEnum(int viewTypeEnum) {
        this.viewTypeEnum = viewTypeEnum;
    }
}
