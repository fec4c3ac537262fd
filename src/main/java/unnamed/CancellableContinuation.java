/*
 * A continuation that its suspended caller may cancel (kotlinx's CancellableContinuation), with
 * resume(value): resumes it with value, as kotlin's Continuation.resume does, and cancel(cause). of() gives kotlinx's
 * continuations this name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }

    /** cancel(cause): only kotlinx's own continuations can be cancelled here. */
    default boolean cancel(Throwable cause) {
        return false;
    }

    static CancellableContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof CancellableContinuation) {
            return (CancellableContinuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new CancellableContinuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public boolean cancel(Throwable cause) {
                return target instanceof kotlinx.coroutines.CancellableContinuation && ((kotlinx.coroutines.CancellableContinuation<?>) target).cancel(cause);
            }
        };
    }
}
