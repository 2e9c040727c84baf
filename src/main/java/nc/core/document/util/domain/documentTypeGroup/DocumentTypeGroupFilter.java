/*
 * Adds a document type group name criterion and an exactName flag to the page number, page size,
 * order column and sort direction handled by OrderedPageFilter.
 */
package nc.core.document.util.domain.documentTypeGroup;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class DocumentTypeGroupFilter extends OrderedPageFilter {

    private String name;
    private boolean exactName;

    /**
     * Leaves name null and exactName false and sets no paging values here; the setters fill the
     * criteria afterwards.
     */
    protected DocumentTypeGroupFilter() {
    }

    /**
     * The first four arguments go to the parent before the name criteria are stored.
     */
    public DocumentTypeGroupFilter(Integer pageNo, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String name, boolean exactName) {
        super(pageNo, pageSize, orderBy, sortingOrder);
        this.name = name;
        this.exactName = exactName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isExactName() {
        return exactName;
    }

    public void setExactName(boolean exactName) {
        this.exactName = exactName;
    }
}
