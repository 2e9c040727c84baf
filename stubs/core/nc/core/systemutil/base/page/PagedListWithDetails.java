// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.systemutil.base.page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list.
 */
public class PagedListWithDetails<T> implements Serializable {

    private List<T> list = new ArrayList<>();

    public PagedListWithDetails() {
    }

    public PagedListWithDetails(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
