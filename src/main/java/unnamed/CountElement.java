/*
 * A thread-context element (kotlinx.coroutines' ThreadContextElement) under the name the context
 * folds that count, find and collect them use; BufferSlot is one.
 */
package unnamed;

public interface CountElement extends ContextEntry {
}
