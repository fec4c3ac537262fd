/*
 * An immutable holder that pairs a KeyHolder with a StyleValue.
 */
package unnamed;

public final class KeyedPair {
    public final KeyHolder key;
    public final StyleValue style;

    public KeyedPair(KeyHolder key, StyleValue style) {
        this.key = key;
        this.style = style;
    }
}
