/*
 * A map whose string keys match regardless of case (Ktor's CaseInsensitiveMap), as header names do.
 * Its entries and keys are the CaseInsensitiveSetView views (kinds 0 and 1); size is kept as a field.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CaseInsensitiveMap extends AbstractMap<String, Object> {
    public final TreeMap<String, Object> delegate = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public int size;

    @Override
    public Object get(Object key) {
        return key instanceof String ? delegate.get(key) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String && delegate.containsKey(key);
    }

    @Override
    public Object put(String key, Object value) {
        Object old = delegate.put(key, value);
        size = delegate.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = key instanceof String ? delegate.remove(key) : null;
        size = delegate.size();
        return old;
    }

    @Override
    public void clear() {
        delegate.clear();
        size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return (Set) new CaseInsensitiveSetView(this, (byte) 0);
    }

    @Override
    public Set<String> keySet() {
        return (Set) new CaseInsensitiveSetView(this, (byte) 1);
    }
}
