/*
 * Owner of a suspending collect(collector, continuation) that CollectContinuation re-enters on
 * resumption (with a null collector: the frame carries the state); it returns the result or
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public interface SuspendOwner {
    Object collect(Object collector, ValueHolder4 continuation);

    /** A resumption re-entered by its frame (ResumingContinuation); its body is nowhere in the first commit, so it finishes at once. */
    default Object resumeState(long first, long second, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    /** A suspending call its frame (OwnerContinuation) re-enters with null arguments; its body is nowhere in the first commit, so it finishes at once. */
    default Object resume(Object first, Object second, Object third, Object fourth, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
