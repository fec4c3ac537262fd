/*
 * A merged holder of small runtime helpers under one name (kotlin's TypeIntrinsics checks, ...);
 * only the members the build calls.
 */
package unnamed;

import java.util.Map;

public final class Preconditions {
    private Preconditions() {
    }

    /** Kotlin's `is Map.Entry` check on an erased element (TypeIntrinsics.isMutableMapEntry). */
    public static boolean isMapEntry(Object obj) {
        return obj instanceof Map.Entry;
    }
}
