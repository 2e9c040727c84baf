/*
 * Adds a structure name criterion and an exactName flag to the paging and ordering values handled
 * by OrderedPageFilter. It has the same shape as the document type group filter.
 */
package nc.core.document.util.domain.structure;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class StructureFilter extends OrderedPageFilter {

    private String name;
    private boolean exactName;

    /**
     * Leaves name null and exactName false; the setters supply the criteria later.
     */
    protected StructureFilter() {
    }

    public StructureFilter(Integer pageNo, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String name, boolean exactName) {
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
