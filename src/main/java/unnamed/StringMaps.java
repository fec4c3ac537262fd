/* A string map's value read as an int (kotlin's toIntOrNull): null when absent or not a number (GameSeenAction's seen_played). */
package unnamed;

import java.util.Map;

public final class StringMaps {
    private StringMaps() {
    }

    public static Integer getInt(Map map, String key) {
        Object value = map.get(key);
        return value == null ? null : kotlin.text.StringsKt.toIntOrNull(value.toString());
    }
}
