/*
 * A coroutine Job (kotlinx.coroutines.Job) under the name the job-tree code uses: a job's parent,
 * the job a flow collector checks emissions against, a child kept in a slot.
 */
package unnamed;

public interface ChildNode extends ul3 {
}
