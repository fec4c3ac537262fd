/*
 * Another name of the program's CoroutineContext.
 */
package unnamed;

public interface ExecContext extends CoroutineContext {
}
