/*
 * Lookup of a value by key, combined with a style and a one-argument callback.
 */
package unnamed;

public interface KeyedGetter extends Style, OneArgCallback {
    Object get(Object key);
}
