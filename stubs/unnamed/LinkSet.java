/*
 * Replacement of androidx.collection's MutableObjectIntMap under the program's name: the keys
 * and control arrays of HashStorage with an int per slot in versions. indexOf(key) gives the
 * key's slot, or, for a new key, takes a slot for it and gives its complement.
 */
package unnamed;

public class LinkSet extends HashStorage {
    public int[] versions = new int[keys.length];

    public int indexOf(Object key) {
        int index = findKeyIndex(key);
        if (index >= 0) return index;
        Object[] oldKeys = keys;
        int[] oldVersions = versions;
        put(key, null);
        if (keys != oldKeys) {
            versions = new int[keys.length];
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldKeys[i] != null) versions[findKeyIndex(oldKeys[i])] = oldVersions[i];
            }
        }
        return ~findKeyIndex(key);
    }
}
