/*
 * Owner of a suspending collect(collector, continuation) that CollectContinuation re-enters on
 * resumption (with a null collector: the frame carries the state); it returns the result or
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public interface SuspendOwner {
    Object collect(Object collector, ValueHolder4 continuation);
}
