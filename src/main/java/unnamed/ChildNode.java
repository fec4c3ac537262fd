/*
 * A coroutine Job (kotlinx.coroutines.Job) under the name the job-tree code uses: a job's parent,
 * the job a flow collector checks emissions against, a child kept in a slot.
 */
package unnamed;

public interface ChildNode extends ul3 {
    /** cancel(cause): the job ends with that cancellation (a scroll animation nobody consumed). */
    default void report(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
