/* An entry found by its key (a suspending filter matches the key with a string). */
package unnamed;

public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
