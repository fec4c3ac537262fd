/*
 * A flow-like stream source: a suspending collect(collector, continuation) that CoroutineState
 * re-enters on resumption (with a null collector: the frame carries the state); it returns the
 * result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface StreamSource {
    Object collect(Object collector, ValueHolder4 continuation);
}
