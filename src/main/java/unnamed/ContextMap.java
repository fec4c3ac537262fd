/*
 * The thread-context state a coroutine keeps while its context's thread elements are installed
 * (kotlinx ThreadState), as continuation frames hold it; the flow collector's context check
 * (LambdaDispatcher kind 12) reads its map, the collecting context.
 */
package unnamed;

public class ContextMap {
    public CoroutineContext map;
}
