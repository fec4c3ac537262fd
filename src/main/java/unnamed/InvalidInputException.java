/*
 * Unchecked argument exception that carries a message and can optionally wrap the cause that led
 * to it.
 */
package unnamed;

public class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String str) {
        super(str);
    }

    public InvalidInputException(String str, Throwable th) {
        super(str, th);
    }
}
