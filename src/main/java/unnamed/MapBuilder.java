/*
 * Kotlin's map builders (kotlin.collections.MapsKt) under the name the first commit calls them by.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapBuilder {
    /** mapOf(vararg pairs): first to second, in order; a later pair with the same key wins. */
    @SafeVarargs
    public static <K, V> Map<K, V> ofPairs(Pair<K, V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Pair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
    /** The map's value for a key under its obfuscated name (see b84.R). */
    public static Object R(Object key, java.util.Map map) {
        return b84.R(key, map);
    }
}
