// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.util.enums;

/**
 * General message codes shared by every module.
 */
public class MessageCodes extends AbstractMessageCodes {

    public static final MessageCodes GEN_UnknownFailure =
                    new MessageCodes("GEN_UnknownFailure", "Nežinoma klaida", "Unknown failure");

    public static final MessageCodes GEN_RequiredParameterEmpty =
                    new MessageCodes("GEN_RequiredParameterEmpty", "Privalomas parametras tuščias", "Required parameter is empty");

    public MessageCodes(final String value, final String translationLt, final String translationEn) {
        super(value, translationLt, translationEn);
    }
}
