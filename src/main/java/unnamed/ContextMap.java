/*
 * The thread-context state a coroutine keeps while its context's thread elements are installed
 * (kotlinx ThreadState), as continuation frames hold it.
 */
package unnamed;

public interface ContextMap {
}
