// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.util.domain.stringValue;

import java.io.Serializable;

import nc.core.systemutil.enums.LocaleEnum;

/**
 * One localized text value: the text, its locale and the id of its stored row.
 */
public class StringValueDetails implements Serializable {

    private Integer id;
    private String value;
    private LocaleEnum localeEnum;

    public StringValueDetails() {
    }

    public StringValueDetails(Integer id, String value, LocaleEnum localeEnum) {
        this.id = id;
        this.value = value;
        this.localeEnum = localeEnum;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public LocaleEnum getLocaleEnum() {
        return localeEnum;
    }

    public void setLocaleEnum(LocaleEnum localeEnum) {
        this.localeEnum = localeEnum;
    }
}
