/*
 * Keeps one shared instance per RegistryKey in a ConcurrentHashMap. getOrCreate fills missing
 * entries through a ResourceProvider, getRequired hands absent keys to Checks.fail, and find
 * returns null for them.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public final Object getOrCreate(RegistryKey key, ResourceProvider provider) {
        key.getClass();
        ConcurrentHashMap concurrentHashMap = this.cache;
        Object existing = concurrentHashMap.get(key);
        if (existing != null) {
            return existing;
        }
        // Two threads that both miss may each call create(). putIfAbsent keeps whichever value was
        // stored first and both callers return it, so an extra result can be discarded. A null
        // from create() makes putIfAbsent throw.
        Object created = provider.create();
        Object putIfAbsent = concurrentHashMap.putIfAbsent(key, created);
        return putIfAbsent == null ? created : putIfAbsent;
    }

    public final Object getRequired(RegistryKey key) {
        key.getClass();
        Object instance = getMap().get(key);
        if (instance != null) {
            return instance;
        }
        // The null return is reached only if Checks.fail returns normally.
        Checks.fail(key, "No instance for key ");
        return null;
    }

    public final Map getMap() {
        return this.cache;
    }

    public final Object find(RegistryKey key) {
        key.getClass();
        return getMap().get(key);
    }

    public final void put(RegistryKey key, Object instance) {
        key.getClass();
        // The getClass calls reject null with NullPointerException before the map is touched.
        // ConcurrentHashMap itself also refuses null keys and values.
        instance.getClass();
        getMap().put(key, instance);
    }

    /** put under the name TaggedHandler kind 19 stores by. */
    public final void put2(RegistryKey key, Object instance) {
        put(key, instance);
    }
}
