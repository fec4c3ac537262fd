/*
 * Stand-in for androidx.collection's IntObjectMap, the read-only base of the first commit's
 * IntObjectMap (its MutableIntObjectMap): the arrays and counts laid out as androidx.collection
 * lays them (one control byte a slot, eight to a long in metadata: below 0x80 full, 0x80 empty,
 * 0xFE deleted, 0xFF the sentinel at index capacity), which the mutable map fills.
 */
package unnamed;

public abstract class IntObjectMapBase {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    /** The value stored under key, or null (IntObjectMap.get; IndexedSizeTree looks entries up by it). */
    public Object get(int key) {
        for (int i = 0; i < capacity; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80 && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }
}
