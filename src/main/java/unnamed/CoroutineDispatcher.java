/*
 * A coroutine dispatcher (kotlinx.coroutines.CoroutineDispatcher) that takes the program's own
 * CoroutineContext: kotlinx's dispatch and dispatchYield hand kotlin's context on as one (v51.of).
 * of() gives kotlinx's dispatchers this type.
 */
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(v51.of(context), block);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatchYield(v51.of(context), block);
    }

    /** A view of this dispatcher that runs at most parallelism blocks at once (kotlinx's). */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    public static CoroutineDispatcher of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) dispatcher;
        }
        return new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
