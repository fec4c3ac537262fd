/*
 * Replacement of androidx.datastore MutablePreferences under another name the callers use
 * (MutablePreferences extends it): the values by key (backing), a copy of them (getMap), the
 * frozen check (markChanged) and put.
 */
package unnamed;

import java.util.Map;

public abstract class PropertyMap {
    public final Map<PropertyKey, Object> backing;

    protected PropertyMap(Map backing) {
        this.backing = backing;
    }

    public abstract Map getMap();

    public abstract void markChanged();

    public void put(PropertyKey key, Object value) {
        markChanged();
        if (value == null) {
            backing.remove(key);
        } else {
            backing.put(key, value);
        }
    }
}
