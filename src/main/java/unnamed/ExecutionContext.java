/*
 * Another name of the program's CoroutineContext.
 */
package unnamed;

public interface ExecutionContext extends CoroutineContext {
}
