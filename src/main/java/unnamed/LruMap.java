/*
 * A map that keeps at most maxSize entries, dropping the least recently used one past that.
 * Its body is nowhere in the first commit; written from its caller (DefaultConstants: new LruMap(0)).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
    public final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
