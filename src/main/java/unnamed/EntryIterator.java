/*
 * Walks an ArrayMap by index and hands out itself as the Map.Entry for the current position, so
 * the entry object is reused and changes on every next call. next sets entryValid and remove
 * clears it. While it is false, the entry accessors, equals and hashCode call Checks.fail instead
 * of reading the map. remove adjusts both counters so iteration continues correctly after the map
 * shrinks.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public int index;
    public final ArrayMap map;
    public int lastIndex;

    /**
     * index starts at -1 and lastIndex at the last valid position, so for a map of size 3 next
     * yields 0, 1 and 2, and hasNext turns false once index reaches 2. An empty map gives
     * lastIndex -1 and no elements.
     */
    public EntryIterator(ArrayMap map) {
        this.map = map;
        this.lastIndex = map._size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.entryValid) {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (CheckmarkIcons.objectsEqual(entry.getKey(), this.map.keyAt(this.index))) {
                if (CheckmarkIcons.objectsEqual(entry.getValue(), this.map.valueAt(this.index))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.map.keyAt(this.index);
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.map.valueAt(this.index);
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        // Follows the Map.Entry hash rule, key hash XOR value hash, with a null key counted as
        // hash 0 and a null value contributing nothing.
        if (this.entryValid) {
            Object objKeyAt = this.map.keyAt(this.index);
            if (objKeyAt == null) {
                objKeyAt = 0;
            }
            Object objValueAt = this.map.valueAt(this.index);
            return objValueAt != null ? objKeyAt.hashCode() ^ objValueAt.hashCode() : objKeyAt.hashCode();
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        Checks.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        // Decrementing index makes the next call to next return the same index again, and
        // decrementing lastIndex matches the smaller size. For example, with size 3, after next
        // yields 1, remove leaves index 0 and lastIndex 1, so next returns 1 again.
        this.map.removeAt(this.index);
        this.index--;
        this.lastIndex--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.map.setValueAt(this.index, obj);
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
