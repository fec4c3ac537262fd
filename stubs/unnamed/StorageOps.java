/*
 * Compose's ScopeMap operations over a HashStorage: each key holds one value or an OpenHashSet
 * of values.
 */
package unnamed;

/**
 * Keeps one value or an OpenHashSet of values per HashStorage key: addEntry turns a key into a set
 * on its second distinct value, and removals drop keys left empty.
 */
public final class StorageOps {
    private StorageOps() {
    }

    public static HashStorage newStorage() {
        return new HashStorage();
    }

    public static void addEntry(HashStorage storage, Object key, Object value) {
        Object old = storage.get(key);
        if (old == null && !storage.containsKey(key)) {
            storage.put(key, value);
        } else if (old instanceof OpenHashSet) {
            ((OpenHashSet) old).add(value);
        } else if (old != value) {
            OpenHashSet set = new OpenHashSet();
            set.add(old);
            set.add(value);
            storage.put(key, set);
        }
    }

    public static void removeEntry(HashStorage storage, Object key, Object value) {
        Object old = storage.get(key);
        if (old instanceof OpenHashSet) {
            OpenHashSet set = (OpenHashSet) old;
            set.remove(value);
            if (set.isEmpty()) storage.remove(key);
        } else if (old == value) {
            storage.remove(key);
        }
    }

    /** Removes value from every key's record, dropping records left empty. */
    public static void removeKey(HashStorage storage, Object value) {
        for (int i = 0; i < storage.keys.length; i++) {
            if (((storage.metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) >= 0x80) continue;
            Object old = storage.values[i];
            if (old instanceof OpenHashSet) {
                ((OpenHashSet) old).remove(value);
                if (((OpenHashSet) old).isEmpty()) storage.removeValueAt(i);
            } else if (old == value) {
                storage.removeValueAt(i);
            }
        }
    }
}
