/*
 * Helpers for failures under one name: attach(failure, reporter) adds the reporter's description
 * to the failure as a suppressed diagnostic (Compose's attachComposeStackTrace); fail$default
 * refuses a bad argument with the message.
 */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** require(false) { message } (kotlin's IllegalArgumentException with the message). */
    public static void fail$default(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void attach(Throwable failure, kotlin.jvm.functions.Function0<?> reporter) {
        failure.addSuppressed(new Throwable(String.valueOf(reporter.invoke())));
    }
}
