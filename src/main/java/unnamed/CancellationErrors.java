/* kotlinx's CancellationException(message, cause) under the name the launcher calls. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationErrors {
    private CancellationErrors() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
