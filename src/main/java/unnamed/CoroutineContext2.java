/*
 * Another name of the program's coroutine context (CoroutineContext), as a launch's context.
 */
package unnamed;

public interface CoroutineContext2 extends CoroutineContext {
}
