/*
 * Replacement of androidx.collection SimpleArrayMap: key/value pairs kept in insertion order in
 * two parallel lists, reached by index (keyAt, valueAt, setValueAt, removeAt) or by key. size is
 * the number of pairs; the subclasses' other names for it follow it (onSizeChanged).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class Container {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        Object old = values.remove(index);
        sizeChanged();
        return old;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < values.size(); i++) {
            if (Objects.equals(values.get(i), value)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        sizeChanged();
        return null;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        keys.clear();
        values.clear();
        sizeChanged();
    }

    private void sizeChanged() {
        size = keys.size();
        onSizeChanged(size);
    }

    /** For the subclasses' own size fields. */
    protected void onSizeChanged(int newSize) {
    }
}
