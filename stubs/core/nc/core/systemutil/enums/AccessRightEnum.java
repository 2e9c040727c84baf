// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.systemutil.enums;

/**
 * Access a user has to a resource.
 */
public enum AccessRightEnum {
}
