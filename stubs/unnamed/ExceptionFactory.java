/* Stand-in for kotlinx.coroutines' CancellationException(message, cause) Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind %s, which nothing builds)s 18 and 21). */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
