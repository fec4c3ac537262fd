/* Kotlin's mapOf(pairs) under the holder name the board painter calls it by (see CollectionUtils). */
package unnamed;

import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    public static Map mapOf(SerializablePair... pairs) {
        return CollectionUtils.mapOf(pairs);
    }
}
