/*
 * Obfuscated name of androidx.collection's MutableIntObjectMap (joining MutableIntObjectMap):
 * b(key) is get, h(key, value) put.
 */
package unnamed;

public class dj4 extends MutableIntObjectMap {
    public Object b(int key) {
        return get(key);
    }
}
