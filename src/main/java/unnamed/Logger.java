/*
 * A logger (SLF4J's Logger, as the HTTP client's plugins name it; h34 has its members). warn writes
 * a warning to the error stream.
 */
package unnamed;

public interface Logger {
    static void warn(String message) {
        System.err.println("W: " + message);
    }

    default void error(String message, Throwable error) {
        warn(message);
    }

    default void debug(String message) {
    }
}
