/*
 * A continuation (kotlin.coroutines.Continuation) under its most used name; it is every other
 * name of it too (t41 with its resume o and context m), so the project's continuations pass
 * under any of them. of() gives kotlin's continuations these names.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ValueHolder4 extends Continuation3<Object>, t41, TaskContinuation {
    @Override
    default void o(Object result) {
        resumeWith(result);
    }

    @Override
    default v51 m() {
        return v51.of(getContext());
    }

    static ValueHolder4 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ValueHolder4) {
            return (ValueHolder4) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ValueHolder4() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
