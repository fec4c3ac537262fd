/*
 * Base of the app's checked failures that carry a message and a cause (GoBoardException).
 */
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
