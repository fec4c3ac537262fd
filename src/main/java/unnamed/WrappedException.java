/*
 * Adds no behavior of its own; it passes either a message and cause, or only a cause, to
 * WrapperBase.
 */
package unnamed;

public final class WrappedException extends WrapperBase {
    public WrappedException(final String message, final Throwable cause) {
        super(message, cause);
    }
    public WrappedException(final Throwable cause) {
        super(cause);
    }
}
