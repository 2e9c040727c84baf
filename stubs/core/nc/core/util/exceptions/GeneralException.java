// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.util.exceptions;

import nc.core.util.enums.AbstractMessageCodes;

/**
 * Unchecked failure carrying a message code beside its message.
 */
public class GeneralException extends RuntimeException {

    private final AbstractMessageCodes code;

    public GeneralException(AbstractMessageCodes code, String message) {
        this(code, message, null);
    }

    public GeneralException(AbstractMessageCodes code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
