/*
 * A holder of static functions under an obfuscated name; so far d0, kotlin's Map.toMap (a
 * read-only copy keeping the order).
 */
package unnamed;

import java.util.Map;

public final class gm7 {
    private gm7() {
    }

    public static Map d0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
