/*
 * Another name of the job (kotlinx.coroutines.Job); see ul3.
 */
package unnamed;

public interface nl3 extends ul3 {
}
