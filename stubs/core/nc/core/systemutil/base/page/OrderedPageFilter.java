// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.systemutil.base.page;

import java.io.Serializable;

import nc.core.systemutil.enums.SortingOrderEnum;

/**
 * Paging and ordering of a list request: the 1-based page, its size, the sort key and direction.
 */
public class OrderedPageFilter implements Serializable {

    private Integer page;
    private Integer pageSize;
    private String orderBy;
    private SortingOrderEnum sortingOrder;

    protected OrderedPageFilter() {
    }

    public OrderedPageFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder) {
        this.page = page;
        this.pageSize = pageSize;
        this.orderBy = orderBy;
        this.sortingOrder = sortingOrder;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
