/*
 * A context element whose thread-local value an ItemBuffer keeps (kotlinx.coroutines'
 * ThreadContextElement).
 */
package unnamed;

public interface BufferSlot extends CountElement {
}
