/*
 * Walks the keys of an IntObjectMap2 by position, returning keyAt(0) up to keyAt(size()-1) and
 * reading size() again on every hasNext.
 */
package unnamed;

public final class IndexedIntIterator extends IndexIterator {
    public int index;
    public final IntObjectMap2 source;

    public IndexedIntIterator(IntObjectMap2 intObjectMap) {
        this.source = intObjectMap;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        int current = this.index;
        this.index = current + 1;
        return this.source.keyAt(current);
    }
}
