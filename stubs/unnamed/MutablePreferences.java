/*
 * Replacement of androidx.datastore MutablePreferences (an AAR-only class): preference values by
 * key. Once frozen (as a store hands it out), set fails.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps preference values by key in the map it is given; once frozen, set and put throw before
 * changing anything, and reads get an unmodifiable copy.
 */
public final class MutablePreferences extends PropertyMap {
    public final Map<PrefKey, Object> preferencesMap;
    public boolean frozen;

    public MutablePreferences(Map preferencesMap, boolean startFrozen) {
        super(preferencesMap);
        this.preferencesMap = preferencesMap;
        this.frozen = startFrozen;
    }

    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(new java.util.LinkedHashMap<>(preferencesMap));
    }

    @Override
    public Map getMap() {
        return asMap();
    }

    @Override
    public void markChanged() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public void put(PropertyKey key, Object value) {
        set(key instanceof PrefKey ? (PrefKey) key : new PrefKey(key.name), value);
    }

    public void set(PrefKey key, Object value) {
        markChanged();
        if (value == null) {
            preferencesMap.remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set) value)));
        } else {
            preferencesMap.put(key, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutablePreferences && preferencesMap.equals(((MutablePreferences) o).preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }
}
