/*
 * Pairs a RectFactory key with an int index as a value-compared RectFactory, so two instances are
 * equal only when both the key and the index match.
 */
package unnamed;

public final class IndexedKey extends RectFactory {
    public final RectFactory key;
    public final int index;

    public IndexedKey(RectFactory rectFactory, int i) {
        this.key = rectFactory;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexedKey)) {
            return false;
        }
        IndexedKey indexedKey = (IndexedKey) obj;
        return indexedKey.key.equals(this.key) && indexedKey.index == this.index;
    }

    public final int hashCode() {
        // Each index step adds 31, e.g. a key hash of 10 with index 2 gives 72; overflow wraps as
        // int arithmetic.
        return this.key.hashCode() + (this.index * 31);
    }
}
