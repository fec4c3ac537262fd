/*
 * A table of items by integer key, with the value a missing key gives.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemTable {
    public final Map<Integer, Object> items = new HashMap<>();
    public Object defaultValue;

    public Object lookup(Integer key, Object fallback) {
        return items.containsKey(key) ? items.get(key) : fallback;
    }
}
