/*
 * Immutable key/value pair that equals any KeyValueEntry with an equal key and value, whatever
 * that entry's class, and hashes both parts together.
 */
package unnamed;

public final class KeyValuePair implements KeyValueEntry {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyValueEntry) {
            KeyValueEntry entry = (KeyValueEntry) other;
            if (CheckmarkIcons.objectsEqual(this.key, entry.getKey()) && 
                CheckmarkIcons.objectsEqual(this.value, entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null key or value contributes 0. For example, key hash 2 and value hash 5 give 2×31+5
        // = 67.
        int keyHash = this.key != null ? this.key.hashCode() : 0;
        return (keyHash * 31) + (this.value != null ? this.value.hashCode() : 0);
    }
}
