// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.util.enums;

/**
 * A message code: the code string plus its Lithuanian and English text.
 */
public abstract class AbstractMessageCodes {

    private String value;
    private String translationLt;
    private String translationEn;

    public AbstractMessageCodes() {
    }

    public AbstractMessageCodes(String value, String translationLt, String translationEn) {
        this.value = value;
        this.translationLt = translationLt;
        this.translationEn = translationEn;
    }
}
