/*
 * Exception for board failures that keeps both a message and an underlying cause.
 */
package unnamed;

public final class GoBoardException extends BaseException {
    public GoBoardException(String message, Throwable cause) {
        super(message, cause);
    }
}
