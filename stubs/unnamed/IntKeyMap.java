/*
 * Replacement of androidx.collection MutableIntObjectMap: values by int key (put and set store,
 * get reads, null when absent).
 */
package unnamed;

import java.util.HashMap;

public class IntKeyMap {
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public Object put(int key, Object value) {
        return entries.put(key, value);
    }

    public void set(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }
}
