/*
 * Map helpers under the callers' name. lookup reads a count kept as a decimal string (the match
 * tally's stored counts): null when the key is missing or its value is not a number.
 */
package unnamed;

import java.util.Map;

public final class MapUtils {
    public static Integer lookup(Map<String, String> map, String key) {
        String value = map.get(key);
        return value == null ? null : kotlin.text.StringsKt.toIntOrNull(value);
    }

    /** Kotlin's getValue: the map's value for the key, which must be there (ConstraintCache). */
    public static Object getValue(Object key, java.util.Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
