// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.systemutil.enums;

/**
 * Locales of localized values.
 */
public enum LocaleEnum {
    lt, en
}
