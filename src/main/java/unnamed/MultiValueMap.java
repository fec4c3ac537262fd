/*
 * Wraps a HashStorage whose values are either single objects or ObjectStack lists. The static
 * helpers read the storage directly: one pops the last value stored under the null key and keeps a
 * single survivor unwrapped, and the other flattens every stored value into a new stack. Equality,
 * hashing and text all delegate to the wrapped storage.
 */
package unnamed;

public final class MultiValueMap {
    public final HashStorage map;

    public MultiValueMap(HashStorage hashStorage) {
        this.map = hashStorage;
    }

    public static final Object removeLastValue(HashStorage hashStorage) {
        // Only the entry under the null key is read or changed here.
        Object obj = hashStorage.get(null);
        if (obj == null) {
            return null;
        }
        // A value that is not a stack is a single value, so the key is removed and that value is
        // returned.
        if (!(obj instanceof ObjectStack)) {
            hashStorage.remove(null);
            return obj;
        }
        ObjectStack list = (ObjectStack) obj;
        // An empty stored list is reported through ErrorReporter.fail, and null is returned.
        if (list.isEmpty()) {
            ErrorReporter.fail("List is empty.");
            return null;
        }
        int i = list.size - 1;
        Object last = list.get(i);
        list.removeAt(i);
        last.getClass();
        // For example, [a, b] returns b and then stores a directly in place of the list.
        if (list.isEmpty()) {
            hashStorage.remove(null);
        }
        // a single remaining value is stored unwrapped
        if (list.size == 1) {
           hashStorage.set(null, list.first());
        }
        return last;
    }

    public static final ObjectStack copyOf(HashStorage hashStorage) {
        // Empty storage returns the shared EmptyStacks.EMPTY rather than a new stack.
        if (hashStorage.isEmpty()) {
            ObjectStack empty = EmptyStacks.EMPTY;
            empty.getClass();
            return empty;
        }
        ObjectStack result = new ObjectStack();
        Object[] values = hashStorage.values;
        long[] metadata = hashStorage.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // walk the metadata groups, eight slots per long, and collect the occupied ones
            while (true) {
                long group = metadata[i];
                // Groups that fail this mask test are skipped whole. Otherwise each byte of the
                // group is checked from the low end.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This is 8 for every group before the last and 7 for the last: when i ==
                    // length, ~(0) >>> 31 = 1.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot whose low byte is below 128 is treated as occupied. Its value is
                        // added, with stacks expanded element by element.
                        if ((255 & group) < 128) {
                            Object obj = values[(i << 3) + slot];
                            if (obj instanceof ObjectStack) {
                                result.addAll((ObjectStack) obj);
                            } else {
                                obj.getClass();
                                result.add(obj);
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Two maps are equal only when their wrapped storages are equal, which keeps equals
        // consistent with hashCode.
        if (other instanceof MultiValueMap) {
            HashStorage otherMap = ((MultiValueMap) other).map;
            if (map.equals(otherMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
