package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Kotlin's map functions under the holder name some files use: mapOf(pairs) keeps their order, getValue fails on a missing key. */
public final class Maps {
    private Maps() {
    }

    public static Map mapOfPairs(KeyValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapHelpers.mapCapacity(pairs.length));
        for (KeyValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    public static Object requireValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** getValue: the key's value, failing on a missing key (as requireValue). */
    public static Object getValue(Object key, Map map) {
        return requireValue(key, map);
    }
}
