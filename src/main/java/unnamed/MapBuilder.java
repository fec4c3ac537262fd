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

    /** mapOf(vararg pairs) of SerializablePairs, as ofPairs. */
    public static Map of(SerializablePair... pairs) {
        return ofPairs((Pair[]) pairs);
    }

    /** mapOf(vararg pairs) under the name EventFactory calls, as ofPairs. */
    public static Map build(Pair... pairs) {
        return ofPairs(pairs);
    }

    /** toMap of a list of pairs: first to second, in order; a later pair with the same key wins. */
    public static Map X(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : pairs) {
            Pair pair = (Pair) o;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Map.getValue: the value of key, which must be there. */
    public static Object R(Object key, Map map) {
        return MapHelpers.getValue(map, key);
    }
}
