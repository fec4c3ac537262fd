/*
 * Another name of the program's CoroutineContext.
 */
package unnamed;

public interface c60 extends CoroutineContext {
}
