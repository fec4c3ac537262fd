/*
 * Walks a CaseInsensitiveMap: kind 0 gives its entries, any other kind its keys. remove takes the
 * last one out of the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapIterator implements Iterator<Object> {
    public final CaseInsensitiveMap map;
    public final byte kind;
    public final Iterator<Map.Entry<String, Object>> entries;

    public CaseInsensitiveMapIterator(CaseInsensitiveMap map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.entries = map.delegate.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<String, Object> entry = entries.next();
        return kind == 0 ? entry : entry.getKey();
    }

    @Override
    public void remove() {
        entries.remove();
        map.size = map.delegate.size();
    }
}
