package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map + pair (MapsKt.plus) under the holder name the callers use: a new map with the pair's entry put last. */
public final class MapOps {
    private MapOps() {
    }

    public static Map plus(Map map, Pair pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
