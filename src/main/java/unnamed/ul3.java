/*
 * A job (kotlinx.coroutines.Job) under its obfuscated name, with the program's short names for
 * two of its calls: h(cause) cancels it, e() tells whether it is still active.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ul3 extends kotlinx.coroutines.Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }

    default boolean e() {
        return isActive();
    }

    /** parentCancelled: the parent job is cancelling, so this child job cancels with it. */
    default void Q(nl3 parent) {
        cancel(parent.getCancellationException());
    }

    /**
     * childCancelled: a child failed with cause; a cancellation of the child is its own affair,
     * any other failure cancels this job too. True when this job takes the failure in hand.
     */
    default boolean U(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        CancellationException cancel = new CancellationException("Child job failed");
        cancel.initCause(cause);
        cancel(cancel);
        return true;
    }
}
