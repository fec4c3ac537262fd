/*
 * Another name of the job (kotlinx.coroutines.Job); see ul3. ChildNode is the same job.
 */
package unnamed;

public interface nl3 extends ChildNode {
}
