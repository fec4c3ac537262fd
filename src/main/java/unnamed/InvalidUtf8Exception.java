/*
 * Thrown when bytes that should hold UTF-8 text don't.
 */
package unnamed;

import java.io.IOException;

public class InvalidUtf8Exception extends IOException {
    public InvalidUtf8Exception(String message) {
        super(message);
    }

    public static InvalidUtf8Exception create() {
        return new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
