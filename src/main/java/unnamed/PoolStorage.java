/*
 * Okio's priority queue of the pending timeouts (AsyncTimeout's queue): a heap of ReusablePoolEntry
 * ordered by the time each one times out (lastUsed), every entry keeping its place in poolIndex.
 * All calls hold ReusablePoolEntry.lock.
 */
package unnamed;

public final class PoolStorage extends IndexedHeap<ReusablePoolEntry> {
    public final byte kind;
    public ReusablePoolEntry[] entries;

    public PoolStorage(byte kind) {
        this.kind = kind;
    }

    public void add(ReusablePoolEntry entry) {
        push(entry);
    }

    public void remove(ReusablePoolEntry entry) {
        if (entry.poolIndex >= 0 && entry.poolIndex < size && entries[entry.poolIndex] == entry) {
            take(entry.poolIndex);
        }
    }

    @Override
    protected ReusablePoolEntry[] array() {
        return entries;
    }

    @Override
    protected void array(ReusablePoolEntry[] grown) {
        entries = grown;
    }

    @Override
    protected long key(ReusablePoolEntry entry) {
        return entry.lastUsed;
    }

    @Override
    protected void index(ReusablePoolEntry entry, int index) {
        entry.poolIndex = index;
    }
}
