/*
 * Declares one operation, perform, over a SuspendInvoker2 and a ValueHolder4, returning an Object.
 * (A flow's collect: the second form is the same call as Kotlin's suspend perform(collector), which
 * a Kotlin flow overrides, such as DelegatingCollector.kt; each form runs through the other.)
 */
package unnamed;

public interface Performer<T> {
    default Object perform(SuspendInvoker2 suspendInvoker, ValueHolder4 valueHolder) {
        return perform(suspendInvoker, (kotlin.coroutines.Continuation<? super kotlin.Unit>) valueHolder);
    }

    default Object perform(SuspendInvoker2 suspendInvoker, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return perform(suspendInvoker, ValueHolder4.of(continuation));
    }
}
