// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.util.enums;

/**
 * Status of a stored resource.
 */
public enum ResourceStatusEnum {

    ACTIVE
}
