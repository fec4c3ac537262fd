/*
 * Walks an ArrayBackedMap's entries, first the entryList in index order and then its
 * overflowEntries map, and supports remove on either part. index keeps counting past the end of
 * entryList, and that is how next and remove tell which part the last entry came from. The
 * overflow iterator is made on first need and then reused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator<Map.Entry<Object, Object>> {
    public boolean canRemove;

    public Iterator<Map.Entry<Object, Object>> deletedMapIterator;

    public final ArrayBackedMap map;

    public int index = -1;

    public MergedEntryIterator(ArrayBackedMap arrayBackedMap) {
        this.map = arrayBackedMap;
    }

    public final Iterator<Map.Entry<Object, Object>> getMapIterator() {
        Iterator<Map.Entry<Object, Object>> itIterator = this.deletedMapIterator;
        if (itIterator != null) {
            return itIterator;
        }
        Iterator<Map.Entry<Object, Object>> itIterator2 = this.map.overflowEntries.entrySet().iterator();
        this.deletedMapIterator = itIterator2;
        return itIterator2;
    }

    @Override
    public final boolean hasNext() {
        // The isEmpty check lets an empty overflow map be skipped without creating its iterator.
        return this.index + 1 < this.map.entryList.size() || (!this.map.overflowEntries.isEmpty() && getMapIterator().hasNext());
    }

    @Override
    public final Map.Entry<Object, Object> next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        return i < this.map.entryList.size() ? (Map.Entry) this.map.entryList.get(this.index) : getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            int stable = ArrayBackedMap.STABLE;
            this.map.checkMutable();
            if (this.index < this.map.entryList.size()) {
                ArrayBackedMap arrayBackedMap = this.map;
                int i = this.index;
                // Stepping index back makes the next call read the same slot again; for example,
                // after removing at 2, index is 1, and next reads index 2.
                this.index = i - 1;
                arrayBackedMap.removeArrayEntryAt(i);
                return;
            }
            getMapIterator().remove();
            return;
        }
        // Also reached on a second remove with no next in between, since canRemove is cleared
        // above.
        StateErrors.fail("remove() was called before next()");
    }
}
