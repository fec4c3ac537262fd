/*
 * An offset kept as a packed long (x in the high 32 bits, y in the low), NaN parts read as zero
 * (see SafeOffsets).
 */
package unnamed;

public class SafeOffset {
    public final long packed;

    public SafeOffset(long packed) {
        this.packed = packed;
    }
}
