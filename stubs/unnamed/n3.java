/*
 * Stand-in for Guava's Futures under its obfuscated name, as CameraX's chains call it:
 * n0 = transform/transformAsync (the function's value, or the future it returns, completes the
 * result), c0 = nonCancellationPropagating (the same future: nothing here is cancelled); j, a
 * lazy list's loading row (a spinner) that the renaming put under the same name.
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

    /** The loading row of a lazy list (the lobby's rooms list): a progress spinner. */
    public static final ky0 j = new ky0(0, false, new ComposedBlock() {
        @Override
        protected void content(Composer composer) {
            ProgressSpinner.a(ModifierCompanion.a, q60.g(0xFF888888L), 3.0f, 0L, 0, 0.0f, composer, 0, 0);
        }
    });

    public static n14 c0(db2 future) {
        return future;
    }

    /** Modifier.onGloballyPositioned(block): the plain renderer keeps no layout coordinates, so the
     *  block is not called and the modifier is returned as it is (positions stay at their start). */
    public static yg4 d0(yg4 modifier, ba2 block) {
        return modifier;
    }

    /** A suspend function whose body is nowhere in the first commit; only its frame (LazyLoadContinuation, which nothing builds) re-enters it: it finishes at once. */
    public static Object w(Object a, Object b, Object c, Object d, Object e, boolean f, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
