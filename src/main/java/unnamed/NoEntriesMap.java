/*
 * The shared empty, unmodifiable map (kotlin's EmptyMap).
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class NoEntriesMap extends AbstractMap<Object, Object> implements Serializable {
    /**
     * The one shared instance, since the private constructor allows no other.
     */
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    private NoEntriesMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // AbstractMap answers every read from this empty set, so size is 0 and get returns null;
        // put falls to AbstractMap, which throws UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
