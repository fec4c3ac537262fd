/*
 * The runtime's throw helpers under one of the program's names (androidx.collection's and
 * Compose's throwNoSuchElementException, throwIllegalStateException,
 * throwIllegalArgumentException): each throws with the message; callers' code after a call is
 * never reached.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
