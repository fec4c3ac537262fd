/* kotlinx.coroutines' CancellationException(message, cause) under the holder name TaggedHandler (kinds 18 and 21, which nothing builds) calls: Cancellations.of. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return Cancellations.of(message, cause);
    }
}
