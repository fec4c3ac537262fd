/*
 * Another name of CoroutineContext: the context an ItemBuffer (kotlinx.coroutines' thread-context
 * state) belongs to.
 */
package unnamed;

public interface BufferOwner extends ContextOwner {
}
