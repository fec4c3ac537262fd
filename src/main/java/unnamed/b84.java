/*
 * kotlin.collections' map functions under their obfuscated holder name: R is getValue (throws when
 * the key is absent), S is mapOf(pairs) (in the pairs' order; a later pair wins), X is a list of
 * pairs' toMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b84 {
    private b84() {
    }

    public static Object R(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map S(w15[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (w15 pair : pairs) {
            map.put(pair.R, pair.S);
        }
        return map;
    }

    /** toMap of a list of kotlin Pairs (a later pair wins). */
    public static Map X(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }

    /** kotlin's Map.plus(pair): a copy of map with the pair's entry put in (SpiderRecordUpdater). */
    public static Map V(Map map, w15 pair) {
        java.util.LinkedHashMap copy = new java.util.LinkedHashMap(map);
        copy.put(pair.R, pair.S);
        return copy;
    }
}
