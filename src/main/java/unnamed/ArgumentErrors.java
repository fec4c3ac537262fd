/*
 * Kotlin's failed require() under the name some files call it by: IllegalArgumentException.
 */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message so far followed by the size it was checked against. */
    public static void report(int size, StringBuilder message) {
        throw new IllegalArgumentException(message.append(size).toString());
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
