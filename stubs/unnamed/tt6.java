/*
 * Stand-in for androidx.collection's SparseArrayCompat under its obfuscated name (the collection
 * AAR's internals are not served here), only the fields its callers read: R whether removed
 * entries still wait for compaction, S the sorted keys, T the values, U the live count.
 */
package unnamed;

public class tt6 {
    public boolean R;
    public int[] S = new int[0];
    public Object[] T = new Object[0];
    public int U;
}
