/*
 * MalformedInputException whose getMessage returns the given text; the input length reported to
 * the superclass is always 0.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MalformedInputMessageException extends MalformedInputException {
    public final String message;

    public MalformedInputMessageException(String str) {
        super(0);
        this.message = str;
    }

    @Override // java.nio.charset.MalformedInputException
    public final String getMessage() {
        return this.message;
    }
}
