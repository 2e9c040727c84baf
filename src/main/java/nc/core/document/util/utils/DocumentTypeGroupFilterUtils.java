/*
 * Builds a document type group filter from paging, sorting, name and exact-name settings, passing
 * each to the constructor in the same order.
 */
package nc.core.document.util.utils;

import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class DocumentTypeGroupFilterUtils {

    public static DocumentTypeGroupFilter newDocumentTypeGroupFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String name, boolean exactName) {
        return new DocumentTypeGroupFilter(page, pageSize, orderBy, sortingOrder, name, exactName);
    }
    
}
