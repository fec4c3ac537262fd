/* Written for the store previews (ScenePainter); the first commit never gives its body: the members called there, in their plainest form. */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A preferences map's string-set entries (the dismissed tips). */
public final class SettingsMap {
    private SettingsMap() {
    }

    /** The set stored under the name, empty when none is. */
    public static Set getStringSet(Map map, String name) {
        Object value = map.get(name);
        return value instanceof Set ? (Set) value : Collections.emptySet();
    }

    public static void putStringSet(Map map, String name, Set value) {
        map.put(name, value);
    }
}
