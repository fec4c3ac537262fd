/*
 * A flow-like stream source: a suspending collect(collector, continuation) that CoroutineState
 * re-enters on resumption (with a null collector: the frame carries the state); it returns the
 * result or COROUTINE_SUSPENDED. The renaming gave the name to an interface of the merged
 * ObjectWrapper too (its only implementor), whose members are the ones none of its other
 * interfaces declares: acceptVoid (a task's run), dispose (a surface's teardown on a cause) and
 * get (an animation spec by dimension). Each member is a default that says its implementor has no
 * such role, so each implementor overrides only its own.
 */
package unnamed;

public interface StreamSource {
    default Object collect(Object collector, ValueHolder4 continuation) {
        throw new UnsupportedOperationException("not a flow");
    }

    default void acceptVoid(Object unused) {
        throw new UnsupportedOperationException();
    }

    default void dispose(Throwable cause) {
        throw new UnsupportedOperationException();
    }

    default Object get(int index) {
        throw new UnsupportedOperationException();
    }
}
