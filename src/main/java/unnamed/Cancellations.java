/* kotlinx's CancellationException(message, cause) under another holder name. */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Builds kotlinx cancellation exceptions through the static of method, which hands message and
 * cause unchanged to kotlinx's CancellationException factory.
 */
public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException of(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
