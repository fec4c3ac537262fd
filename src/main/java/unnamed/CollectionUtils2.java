/*
 * Static helpers for sizing hash maps and for creating and finishing CollectionBuilder instances.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class CollectionUtils2 extends ItemBuilderBase {
    public static CollectionBuilder createBuilder() {
        return new CollectionBuilder(8);
    }

    /**
     * Gives a capacity for expectedSize entries at load factor 0.75: negatives pass through and
     * sizes below 3 add one. Sizes below 2^30 use size / 0.75 + 1, truncated, so 12 gives 17;
     * larger sizes give Integer.MAX_VALUE.
     */
    public static int expectedHashSize(int expectedSize) {
        return expectedSize < 0
              ? expectedSize
              : (expectedSize < 3
                  ? expectedSize + 1
                  : (expectedSize < 1073741824 ? (int)((float)expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE));
    }

    public static Map entryToSingletonMap(SerializablePair pair) {
        Map map = Collections.singletonMap(pair.first, pair.second);
        return map;
    }

    /**
     * A non-empty builder is returned marked forceCopy; an empty one is replaced by the shared
     * EMPTY instance.
     */
    /** The builder as createBuilder made it, held under its map-builder type. */
    public static CollectionBuilder finishBuilder(MutableMapBuilder builder) {
        return finishBuilder((CollectionBuilder) builder);
    }

    public static CollectionBuilder finishBuilder(CollectionBuilder builder) {
        builder.ensureCapacity();
        builder.forceCopy = true;
        if (builder.size > 0) {
            return builder;
        } else {
            CollectionBuilder empty = CollectionBuilder.EMPTY;
            return empty;
        }
    }

    /** MapSizing.mapCapacity under the hokm table's name (CardTableRenderer). */
    public static int mapCapacity(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }
}
