/*
 * Makes the value for a key that a ValueLruCache doesn't hold yet.
 */
package unnamed;

public interface ValueLoader {
    Object load(Object key);
}
