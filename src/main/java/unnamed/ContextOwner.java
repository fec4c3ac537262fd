/*
 * The coroutine context a thread-context state belongs to, under the name the collecting fold reads
 * it by; BufferOwner is one.
 */
package unnamed;

public interface ContextOwner extends CoroutineContext {
}
