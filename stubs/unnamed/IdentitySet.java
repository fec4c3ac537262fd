/*
 * Replacement of androidx.collection's ScatterSet under the program's name: an open addressing
 * hash set whose elements and metadata arrays callers read directly, laid out as HashStorage's
 * keys and metadata (a metadata byte below 0x80 marks a full slot). OpenHashSet (MutableScatterSet)
 * extends it; this class already holds the mutating operations.
 */
package unnamed;

import java.util.Objects;

public class IdentitySet {
    private final HashStorage table;
    /** The arrays under two names each (keys and control are the callers' other names). */
    public Object[] elements, keys;
    public long[] metadata, control;

    public IdentitySet() {
        this(6);
    }

    public IdentitySet(int initialCapacity) {
        table = new HashStorage(initialCapacity);
        sync();
    }

    // The table may have grown: its arrays are the set's.
    private void sync() {
        elements = keys = table.keys;
        metadata = control = table.metadata;
    }

    public boolean contains(Object element) {
        return table.containsKey(element);
    }

    /** Adds element; false if it was there. */
    public boolean add(Object element) {
        if (table.containsKey(element)) return false;
        table.put(element, Boolean.TRUE);
        sync();
        return true;
    }

    /** Removes element; false if it was absent. */
    public boolean remove(Object element) {
        int index = table.findKeyIndex(element);
        if (index < 0) return false;
        table.removeValueAt(index);
        return true;
    }

    public void clear() {
        table.clear();
        sync();
    }

    public int getSize() {
        return table.getSize();
    }

    public int size() {
        return table.getSize();
    }

    public boolean isEmpty() {
        return table.isEmpty();
    }

    public boolean isNotEmpty() {
        return table.isNotEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IdentitySet)) return false;
        IdentitySet o = (IdentitySet) other;
        if (o.getSize() != getSize()) return false;
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && !o.contains(elements[i])) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < elements.length; i++) if (full(i)) h += Objects.hashCode(elements[i]);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < elements.length; i++) {
            if (full(i)) {
                if (sb.length() > 1) sb.append(", ");
                sb.append(elements[i] == this ? "(this)" : elements[i]);
            }
        }
        return sb.append(']').toString();
    }

    private boolean full(int index) {
        return ((int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80;
    }
}
