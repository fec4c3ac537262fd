/*
 * Base of the unchecked exceptions that wrap a cause (WrappedException).
 */
package unnamed;

public class WrapperBase extends RuntimeException {
    public WrapperBase(String message, Throwable cause) {
        super(message, cause);
    }

    public WrapperBase(Throwable cause) {
        super(cause);
    }
}
