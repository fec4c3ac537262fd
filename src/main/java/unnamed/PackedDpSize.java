/*
 * Stores a width and height as float bits in one long, width in the high 32 bits and height in the
 * low 32. Equality and hashing use only the packed long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedSize;

    public PackedDpSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public static final float unpackHeight(long packed) {
        // The mask keeps the low 32 bits, which are the height's float bits.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float unpackWidth(long packed) {
        // Shifting right by 32 brings the width's bits down; the int cast drops any sign-extended
        // high bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedDpSize)) {
            return false;
        }
        if (this.packedSize == ((PackedDpSize) obj).packedSize) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final String toString() {
        long packed = this.packedSize;
        // Sentinel value used for an unspecified size
        if (packed != 9205357640488583168L) {
            // Formats as width, " x ", height, each through DpFormat.
            return CommonHelpers.concat(DpFormat.format(unpackWidth(packed)), " x ", DpFormat.format(unpackHeight(packed)));
        }
        return "DpSize.Unspecified";
    }
}
