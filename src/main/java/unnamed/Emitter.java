/*
 * Another name of FlowCollector (the receiver of a flow's values).
 */
package unnamed;

public interface Emitter extends FlowCollector {

    /** emit from plain code (ActionFunction2 kind 20, which nothing constructs): a collector that suspends is not resumed here. */
    default void emit(Object value) {
        emit(value, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
