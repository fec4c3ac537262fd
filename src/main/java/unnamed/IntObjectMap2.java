/*
 * Sorted int-to-object map kept in two parallel arrays: keys in ascending order, and values at
 * matching positions, found by binary search. A slot holding ChatUi.emptyMarker counts as free.
 * While gcPending is set, keyAt, valueAt and size first call ChatUi.compactRemovedEntries, so
 * positions are read only after compaction. put overwrites an existing key or reuses a free slot
 * at the insertion point. Otherwise it compacts when full, grows the arrays and shifts later
 * entries up to insert.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap2 implements Cloneable {
    public boolean gcPending;
    public int size;
    public int[] keys;
    public Object[] values;

    public IntObjectMap2(int initialCapacity) {
        // The requested capacity is ignored; storage always starts at the same fixed size.
        int maxPow = 4;
        int bytes;
        // Finds the smallest (1 << maxPow) - 12 that is at least 40. The candidates are 16-12=4,
        // 32-12=20 and 64-12=52, so bytes ends at 52 and both arrays start with 13 slots.
        while (true) {
            bytes = 40;
            if (maxPow >= 32) {
                break;
            }
            bytes = (1 << maxPow) - 12;
            if (40 <= bytes) {
                break;
            }
            maxPow++;
        }
        int valuesSize = bytes / 4;

        this.keys = new int[valuesSize];
        this.values = new Object[valuesSize];
    }

    @Override
    public IntObjectMap2 clone() {
        try {
            Object obj = super.clone();
            obj.getClass();
            IntObjectMap2 other = (IntObjectMap2) obj;
            int[] keys2 = this.keys;

            // Both arrays are cloned so the copy and the original never share storage; the value
            // objects themselves are the same references in both maps.
            other.keys = (int[]) keys2.clone();

            Object[] values2 = this.values;

            other.values = (Object[]) values2.clone();
            return other;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int keyAt(int index) {
        if (this.gcPending) {
            ChatUi.compactRemovedEntries(this);
        }

        return keys[index];
    }

    public void put(int key, Object value) {
        int found = ArraySearch.binarySearchInt(this.size, key, this.keys);
        // A non-negative search result is an exact key match, so only the value changes. A
        // negative result encodes the insertion point as ~found.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        int index = ~found;
        if (index < this.size) {

            Object[] values2 = this.values;

            // Reuse a slot whose entry was removed.
            if (values2[index] == ChatUi.emptyMarker) {

                keys[index] = key;
                values2[index] = value;
                return;
            }
        }
        int currentSize = this.size;
        // Compaction is tried only when the arrays are full. It can lower size and move entries,
        // so the insertion point is searched for again afterwards.
        if (this.gcPending && currentSize >= keys.length) {
            ChatUi.compactRemovedEntries(this);
            currentSize = this.size;

            int idx = ArraySearch.binarySearchInt(currentSize, key, keys);
            index = ~idx;
            currentSize = this.size;
        }
        if (currentSize >= keys.length) {
            // Growth needs (size + 1) * 4 bytes, rounded up to the next (1 << p) - 12. For
            // example, size 13 needs 56, which rounds to 128-12=116, giving 29 slots.
            int n = (currentSize + 1) * 4;
            int maxPow = 4;
            while (true) {
                if (maxPow >= 32) {
                    break;
                }
                int bytes = (1 << maxPow) - 12;
                if (n <= bytes) {
                    n = bytes;
                    break;
                }
                maxPow++;
            }
            int valueSize = n / 4;

            int[] keysCopy = Arrays.copyOf(keys, valueSize);
            this.keys = keysCopy;
            Object[] values3 = this.values;

            this.values = Arrays.copyOf(values3, valueSize);
        }
        int sizeNow = this.size - index;
        if (sizeNow != 0) {
            int[] keys1 = this.keys;
            int[] keys22 = this.keys;

            // Moves the entries from index up to size one position higher so the new pair fits in
            // sorted order; keys and values are moved alike so they stay aligned.
            ResourceUtils.copyInts(index + 1, index, this.size, keys1, keys22);

            Object[] values4 = this.values;

            ResourceUtils.copyObjects(values4, values4, index + 1, index, size);
        }
        keys[index] = key;

        values[index] = value;
        this.size++;
    }

    public int size() {
        if (this.gcPending) {
            ChatUi.compactRemovedEntries(this);
        }

        return this.size;
    }

    public Object valueAt(int index) {
        if (this.gcPending) {
            ChatUi.compactRemovedEntries(this);
        }

        if (index < values.length)
            return values[index];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public String toString() {
        // size() runs any pending compaction first, so the loop walks only compacted entries. A
        // value that is the map itself prints as (this Map), which prevents endless recursion.
        if (size() > 0) {
            StringBuilder sb = new StringBuilder(this.size * 28);
            sb.append('{');
            int count = this.size;

            for (int i = 0; i < count; i++) {
                int key = keyAt(i);
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(key);
                sb.append('=');
                Object value = valueAt(i);
                if (value != this) {
                    sb.append(value);
                } else {
                    sb.append("(this Map)");
                }
            }
            sb.append('}');
            return sb.toString();
        }
        return "{}";
    }

    /**
     * The unchecked cast through a type parameter lets clone rethrow any Throwable, including the
     * checked CloneNotSupportedException, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
