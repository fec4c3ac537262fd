/*
 * An immutable map from long keys to object values, kept as two parallel arrays sorted by key.
 * indexOfKey searches the first size entries by binary search. put never changes this instance: it
 * builds new arrays, copies every entry with a non-null value in key order, places the new entry
 * where its key fits, and returns a fresh map whose size equals the new array length.
 */
package unnamed;

public final class LongSortedMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSortedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of the key, or a negative value when it is absent; an empty map gives -1,
     * and a single entry is compared directly without the loop.
     */
    public final int indexOfKey(long key) {
        int high = size - 1;
        if (high != -1) {
            if (high != 0) {
                long[] sortedKeys = keys;
                int low = 0;
                while (low <= high) {
                    // The unsigned shift keeps the midpoint non-negative even if low + high
                    // overflows int.
                    int mid = (low + high) >>> 1;
                    long diff = sortedKeys[mid] - key;
                    if (diff < 0) {
                        low = mid + 1;
                    } else if (diff <= 0) {
                        return mid;
                    } else {
                        high = mid - 1;
                    }
                }
                // low is the slot where the key would be inserted. For example, keys {10, 20, 30}
                // and key 25 give mid 1 (low becomes 2), then mid 2 (high becomes 1), which
                // returns -3.
                return -(low + 1);
            }
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            return first > key ? -1 : -2;
        }
        return -1;
    }

    /**
     * The new arrays get one slot per non-null value in values, plus one for the new entry, so
     * slots that hold null are dropped from the result.
     */
    public final LongSortedMap put(long key, Object val) {
        int idx = 0;
        for (Object v : values) {
            if (v != null) {
                idx++;
            }
        }
        long[] newKeys = new long[idx + 1];
        Object[] newValues = new Object[idx + 1];

        // A length above 1 means at least one live entry exists to merge with; otherwise the new
        // entry fills the only slot.
        if (newKeys.length > 1) {
            int i = 0;
            int j = 0;
            // Copies live entries in order until it meets the first key greater than the new key,
            // then writes the new entry there. For example, keys {10, 30} and put(20) copy 10,
            // stop at 30 with j = 1, and the tail loop then copies 30.
            while (j < newKeys.length && i < size) {
                long k = keys[i];
                Object v = values[i];
                if (k > key) {
                    newKeys[j] = key;
                    newValues[j] = val;
                    j++;
                    break;
                }
                if (v != null) {
                    newKeys[j] = k;
                    newValues[j] = v;
                    j++;
                }
                i++;
            }
            // every existing key is smaller, so the new entry goes last
            if (i == size) {
                newKeys[idx] = key;
                newValues[idx] = val;
            } else {
                // we append the rest
                while (j < newKeys.length) {
                    long k = keys[i];
                    Object v = values[i];
                    if (v != null) {
                        newKeys[j] = k;
                        newValues[j] = v;
                        j++;
                    }
                    i++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = val;
        }

        return new LongSortedMap(idx + 1, newKeys, newValues);
    }
}
