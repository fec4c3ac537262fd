/*
 * Another name of the job (kotlinx.coroutines.Job); see ul3.
 */
package unnamed;

public interface iw6 extends ul3 {
}
