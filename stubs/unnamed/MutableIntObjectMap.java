/*
 * Another name of androidx.collection MutableIntObjectMap (h is set): a thin join on IntKeyMap.
 */
package unnamed;

public class MutableIntObjectMap extends IntKeyMap {
    public void h(int key, Object value) {
        set(key, value);
    }
}
