/*
 * A bounded map that loads missing values through the loader and hands each evicted value to the
 * evictor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueLruCache extends LinkedHashMap {
    public final ValueLoader loader;
    public final ScopeActionLambda evictor;

    public ValueLruCache(ValueLoader loader, ScopeActionLambda evictor) {
        // The third argument turns on access order, so each lookup makes its entry the newest and
        // the eldest entry is the least recently used.
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictor = evictor;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.Map
    public final Object get(Object obj) {
        Object obj2;
        synchronized (this) {
            Object obj3 = super.get(obj);
            // A stored null counts as a miss, so a loader that returns null runs again on every
            // lookup.
            if (obj3 == null) {
                Object created = this.loader.load(obj);
                put(obj, created);
                return created;
            }
            obj2 = obj3;
        }
        return obj2;
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        entry.getClass();
        // This is checked after each insertion. Adding an eleventh entry passes the eldest value
        // to the evictor and then removes that entry.
        boolean shouldEvict = super.size() > 10;
        if (shouldEvict) {
            this.evictor.invoke(entry.getValue());
        }
        return shouldEvict;
    }
}
