package unnamed;

/** Kotlin's map helpers under another holder name: mapCapacity sizes a hash map for expected entries. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** getValue with the key first (ArtFunctionDispatcher's puzzle search). */
    public static Object getValue(Object key, java.util.Map map) {
        return getValue(map, key);
    }

    /** Kotlin's Map.getValue: the value of key, which must be there. */
    public static Object getValue(java.util.Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Kotlin's Map.plus: the first map's entries, then the second's, the second winning on a shared key. */
    public static java.util.Map merged(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** kotlin's toMap of a list of pairs (the hokm table's first cards and their placeholder slots): first to second, in order. */
    public static java.util.Map toMap(java.util.ArrayList pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair) pair).first, ((Pair) pair).second);
        }
        return map;
    }
}
