/*
 * The mutable map (androidx.collection's MutableScatterMap) in which BricksUiKt.SelectableItemList
 * keeps each shown item's content block: size, get, set, contains/containsKey and clear.
 */
package unnamed;

import java.util.HashMap;

public final class IdentityMap {
    private final HashMap<Object, Object> entries = new HashMap<>();
    public int size;

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void clear() {
        entries.clear();
        size = 0;
    }
}
