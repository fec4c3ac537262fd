/*
 * kotlinx.coroutines' ThreadSafeHeap as a delayed task sees the heap it sits in: removeAt takes the
 * entry at an index out (see TimestampBase).
 */
package unnamed;

public interface HeapEntry {
    DelayedTask removeAt(int index);
}
