/*
 * A flow-like stream source: a suspending collect(collector, continuation) that CoroutineState
 * re-enters on resumption (with a null collector: the frame carries the state); it returns the
 * result or COROUTINE_SUSPENDED. The renaming gave the name to an interface of the merged
 * ObjectWrapper too, which is no stream and does not collect: collect is a default that says so.
 */
package unnamed;

public interface StreamSource {
    default Object collect(Object collector, ValueHolder4 continuation) {
        throw new UnsupportedOperationException("not a flow");
    }
}
