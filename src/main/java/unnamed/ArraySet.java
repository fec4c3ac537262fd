/*
 * Set backed by two parallel arrays: hashes holds each element's hash code and elements holds the
 * element in the same slot, with size counting the used prefix. Lookups go through
 * BricksUiKt.indexOfValue, which returns the slot on a hit and the bitwise complement of the
 * insertion slot on a miss. add inserts at that slot and shifts later entries right; removeAt
 * shifts them left. Capacity grows by half when full and shrinks when under a third is used.
 * Mutating methods compare size before and after their array work and throw
 * ConcurrentModificationException on a mismatch.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, kotlin.jvm.internal.markers.KMutableSet, kotlin.jvm.internal.markers.KMutableCollection {
    /**
     * Both arrays start as the shared empty arrays; a null element is stored with hash 0.
     */
    public int[] hashes = AuthScreenComponents.EMPTY_INT_ARRAY;
    public Object[] elements = AuthScreenComponents.EMPTY_OBJECT_ARRAY;
    public int size;

    /**
     * A capacity of zero or less keeps the shared empty arrays until the first add.
     */
    public ArraySet(int capacity) {
        if (capacity > 0) {
            this.hashes = new int[capacity];
            this.elements = new Object[capacity];
        }
    }

    @Override
    public final Object[] toArray() {
        return ResourceUtils.copyObjectRangeToArray(this.elements, 0, this.size);
    }

    public final Object removeAt(int idx) {
        int originalSize = this.size;
        Object[] obj = this.elements;

        Object tmp = obj[idx];
        // With one element or fewer, clear resets both arrays to the shared empty ones instead of
        // shifting.
        if (originalSize <= 1) {
            // Empty completely
            this.clear();
            return tmp;
        }

        int decreasedSize = originalSize - 1;

        int oldSize = this.hashes.length;
        int newLength = 8;

        // Shrinks only when capacity exceeds 8 and fewer than a third of the slots were in use.
        // The new length is 8, or one and a half times the old size when that size is above 8; for
        // example, capacity 36 with 11 entries becomes 16 slots.
        if (oldSize > 8 && originalSize < oldSize / 3) {
            if (originalSize > 8) {
                newLength = originalSize + (originalSize >> 1);
            }

            int[] originalHashes = this.hashes;
            this.hashes = new int[newLength];
            this.elements = new Object[newLength];

            // Entries before idx are copied as they are, and entries after it move down one slot
            // in the new arrays, which leaves the removed entry out.
            if (idx > 0) {
                ResourceUtils.copyIntRange(0, idx, 6, originalHashes, this.hashes);
                ResourceUtils.copyObjectRange(obj, this.elements, 0, idx, 6);
            }

            if (idx < decreasedSize) {
                ResourceUtils.moveIntRange(idx, idx + 1, originalSize, originalHashes, this.hashes);
                ResourceUtils.moveObjectRange(obj, this.elements, idx, idx + 1, originalSize);
            }

        } else {
            if (idx < decreasedSize) {
                ResourceUtils.moveIntRange(idx, idx + 1, originalSize, this.hashes, this.hashes);
                Object[] shiftSrc = this.elements;
                ResourceUtils.moveObjectRange(shiftSrc, shiftSrc, idx, idx + 1, originalSize);
            }

            // The vacated last slot is nulled so the array no longer references the element that
            // moved down.
            this.elements[decreasedSize] = null;
        }

        if (originalSize != this.size) {
            throw new ConcurrentModificationException();
        }

        this.size = decreasedSize;
        return tmp;
    }

    @Override
    public final boolean remove(Object element) {
        int idx;

        if (element == null) {
            idx = BricksUiKt.indexOfValue(this, null, 0);
        } else {
            // A non-null element is found by its own hashCode and null by hash 0, matching how add
            // stores them.
            idx = BricksUiKt.indexOfValue(this, element, element.hashCode());
        }

        if (idx >= 0) {
            this.removeAt(idx);
            return true;
        }

        return false;
    }

    @Override
    public final boolean add(Object element) {
        int index;
        int entryHash = 0;

        int initialSize = this.size;

        if (element == null) {
            index = BricksUiKt.indexOfValue(this, null, 0);
        } else {
            entryHash = element.hashCode();
            index = BricksUiKt.indexOfValue(this, element, entryHash);
        }

        // A non-negative index means the element is already present, so the set is left unchanged.
        if (index >= 0) {
            return false;
        }

        int newIndex = ~index;
        int[] oldHashes = this.hashes;

        // When full, capacity becomes 4 below size 4, 8 for sizes 4 to 7, and size plus half from
        // 8 up; for example, 8 becomes 12 and 12 becomes 18.
        if (initialSize >= oldHashes.length) {
            int newSize = 8;

            if (initialSize >= 8) {
                newSize = (initialSize >> 1) + initialSize;
            } else if (initialSize < 4) {
                newSize = 4;
            }

            Object[] oldElements = this.elements;
            this.hashes = new int[newSize];
            this.elements = new Object[newSize];

            if (initialSize != this.size) {
                throw new ConcurrentModificationException();
            }

            if (this.hashes.length != 0) {
                ResourceUtils.copyIntRange(0, oldHashes.length, 6, oldHashes, this.hashes);
                ResourceUtils.copyObjectRange(oldElements, this.elements, 0, oldElements.length, 6);
            }
        }

        // Opens a gap at newIndex by moving the entries from newIndex to the old end one slot
        // right; for example, inserting at 2 into 5 entries moves slots 2 to 4 into 3 to 5.
        if (newIndex < initialSize) {
            ResourceUtils.moveIntRange(newIndex + 1, newIndex, initialSize, this.hashes, this.hashes);
            Object[] originalElements = this.elements;
            ResourceUtils.moveObjectRange(originalElements, originalElements, newIndex + 1, newIndex, initialSize);
        }

        int sizeum = this.size;

        if (initialSize == this.size && newIndex < this.hashes.length) {
            this.hashes[newIndex] = entryHash;
            this.elements[newIndex] = element;
            this.size = sizeum + 1;
            return true;
        }

        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean addAll(Collection values) {
        values.getClass();

        int currentSize = this.size;
        // Capacity is raised once to the current size plus the incoming count, duplicates
        // included. Each value then goes through add, which skips values already present.
        int targetSize = currentSize + values.size();
        int allowedSize = this.size;

        if (this.hashes.length < targetSize) {
            int[] oldHashes = this.hashes;
            Object[] oldElements = this.elements;

            this.hashes = new int[targetSize];
            this.elements = new Object[targetSize];

            if (allowedSize > 0) {
                ResourceUtils.copyIntRange(0, allowedSize, 6, oldHashes, this.hashes);
                ResourceUtils.copyObjectRange(oldElements, this.elements, 0, this.size, 6);
            }
        }

        if (this.size != allowedSize) {
            throw new ConcurrentModificationException();
        }

        boolean modified = false;

        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            modified |= this.add(item);
        }

        return modified;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void clear() {
        int originalSize = this.size;

        if (originalSize != 0) {
            // Clearing also discards capacity, so the next add reallocates starting from 4 slots.
            this.hashes = AuthScreenComponents.EMPTY_INT_ARRAY;
            this.elements = AuthScreenComponents.EMPTY_OBJECT_ARRAY;
            originalSize = 0;
            this.size = 0;
        }

        if (originalSize != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(Object element) {
        int index;

        if (element == null) {
            index = BricksUiKt.indexOfValue(this, null, 0);
        } else {
            index = BricksUiKt.indexOfValue(this, element, element.hashCode());
        }

        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();

        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!this.contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();

        boolean modified = false;

        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            modified |= this.remove(item);
        }

        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();

        boolean modified = false;

        // Walks from the end so that removeAt, which shifts later entries left, never skips an
        // unvisited entry.
        for (int i = this.size - 1; -1 < i; i--) {
            Object element = this.elements[i];

            if (!CollectionUtils3.containsItem((Iterable) elements, element)) {
                this.removeAt(i);
                modified = true;
            }
        }

        return modified;
    }

    @Override
    public final Iterator iterator() {
        return new ElementIterator(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Set)) {
            return false;
        }

        // Sets of different sizes are unequal; otherwise each element here must be contained in
        // the other set.
        if (this.size != ((Set) other).size()) {
            return false;
        }

        try {
            int loops = this.size;

            for (int i = 0; i < loops; i++) {
                Object currentElement = this.elements[i];
                boolean contains = ((Set) other).contains(currentElement);

                if (!contains) {
                    return false;
                }
            }

            return true;
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Summing the stored hashes gives the sum of the element hash codes with null counted as
        // 0, which is the usual Set hash rule.
        int[] originalHashes = this.hashes;
        int result = 0;

        int variables = this.size;

        for (int i = 0; i < variables; i++) {
            result += originalHashes[i];
        }

        return result;
    }

    @Override
    public final String toString() {
        if (this.isEmpty()) {
            return "{}";
        }

        // Fourteen characters per element is only an initial buffer estimate.
        int buffLength = this.size * 14;
        StringBuilder sb = new StringBuilder(buffLength);

        sb.append('{');
        int _size = this.size;

        for (int i = 0; i < _size; i++) {
            if (i > 0) {
                sb.append(", ");
            }

            Object e = this.elements[i];

            // An element that is the set itself is printed as a marker, which prevents endless
            // recursion.
            if (e != this) {
                sb.append(e);
            } else {
                sb.append("(this Set)");
            }
        }

        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Object[] toArray(Object[] arr) {
        arr.getClass();

        int originalSize = this.size;

        // An array that is too small is replaced by a new one with the same component type and
        // exactly size slots.
        arr = arr.length < originalSize ? (Object[]) Array.newInstance(arr.getClass().getComponentType(), originalSize) : arr;

        if (arr.length <= originalSize) {
            ResourceUtils.moveObjectRange(this.elements, arr, 0, 0, this.size);
            return arr;
        } else {
            // When the array is longer than the set, the slot just after the last copied element
            // is set to null.
            arr[originalSize] = null;
        }

        ResourceUtils.moveObjectRange(this.elements, arr, 0, 0, this.size);
        return arr;
    }
}
