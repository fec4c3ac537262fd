/*
 * How a launched coroutine starts, under the name launch's callers give it; StartMode is it.
 */
package unnamed;

public interface CoroutineStart {
}
