// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.util.utils.stringValue;

import java.util.ArrayList;
import java.util.List;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.stringValue.StringValueDetails;

/**
 * Static factories for lists of localized values; the lists are mutable.
 */
public class StringValueDetailsUtils {

    /**
     * An lt entry, then an en entry.
     */
    public static List<StringValueDetails> newStringValueDetailsList(String lt, String en) {
        List<StringValueDetails> list = newStringValueDetailsList(lt, LocaleEnum.lt);
        list.add(new StringValueDetails(null, en, LocaleEnum.en));
        return list;
    }

    public static List<StringValueDetails> newStringValueDetailsList(String value, LocaleEnum locale) {
        List<StringValueDetails> list = new ArrayList<>();
        list.add(new StringValueDetails(null, value, locale));
        return list;
    }
}
