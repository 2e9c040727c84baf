// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.systemutil.enums;

/**
 * Sort direction of an ordered list.
 */
public enum SortingOrderEnum {
}
