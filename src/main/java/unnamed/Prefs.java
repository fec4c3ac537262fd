/*
 * A preferences map's get and set under the holder name the stats merge uses: get is the key's
 * value, which must be there (as MapHelpers.getValue), set stores the value under the key.
 */
package unnamed;

import java.util.Map;

public final class Prefs {
    private Prefs() {
    }

    public static Object get(Map prefs, Object key) {
        return MapHelpers.getValue(prefs, key);
    }

    public static void set(Map prefs, Object key, Object value) {
        prefs.put(key, value);
    }
}
