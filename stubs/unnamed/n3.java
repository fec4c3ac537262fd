/*
 * Stand-in for Guava's Futures under its obfuscated name, as CameraX's chains call it:
 * n0 = transform/transformAsync (the function's value, or the future it returns, completes the
 * result), c0 = nonCancellationPropagating (the same future: nothing here is cancelled).
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class n3 {
    public static vi0 n0(n14 input, Handler2 function, Executor executor) {
        vi0 result = new vi0();
        input.addListener(() -> {
            try {
                Object value = function.invoke(input.get());
                if (value instanceof n14) {
                    n14 inner = (n14) value;
                    inner.addListener(() -> {
                        try {
                            result.set(inner.get());
                        } catch (Throwable t) {
                            result.fail(t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t);
                        }
                    }, vg1.a());
                } else {
                    result.set(value);
                }
            } catch (Throwable t) {
                result.fail(t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t);
            }
        }, executor);
        return result;
    }

    public static n14 c0(db2 future) {
        return future;
    }
}
