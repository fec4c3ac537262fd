/* A failed check() under the holder name the lazy list's scroll (ActionDispatcher2) calls: Checks.failState. */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void illegalState(String message) {
        Checks.failState(message);
    }

    /** A runtime complaint that does not stop the caller (the managed values store entered twice): logged. */
    public static void log(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }

    /** kotlinx's CancellationException(message, cause): the cause a job is cancelled with. */
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** A complaint that does not stop the caller (RequestQueue: requests still queued after cancelling them all): logged. */
    public static void warn(String message) {
        log(message);
    }
}
