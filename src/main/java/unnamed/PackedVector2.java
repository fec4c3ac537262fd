/*
 * Wraps a long holding two floats and provides static helpers that read, rebuild and combine such
 * packed pairs one component at a time, without creating objects.
 */
package unnamed;

// Two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class PackedVector2 {
    public final long packedValue;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedVector2) || this.packedValue != ((PackedVector2) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    public static String format(long j) {
        // Prints both components with a px/sec suffix, for example (1.0, -2.5) px/sec.
        float x = getX(j);
        float y = getY(j);
        return "(" + x + ", " + y + ") px/sec";
    }

    public PackedVector2(long j) {
        this.packedValue = j;
    }

    // Bit 1 of the mask keeps the current x, bit 2 keeps the current y.
    public static long pack(long j, float f, float f2, int i) {
        // With mask 1, pack(j, 3f, 4f, 1) keeps x from j and sets y to 4; with mask 3 it returns
        // j's two values unchanged.
        float intBitsToFloat = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : f;
        if ((i & 2) != 0) {
            f2 = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // Masking y's bits with 4294967295L stops a negative int from sign-extending into the high
        // half and overwriting x; every helper below uses the same mask.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long subtract(long j, long j2) {
        // Subtracts j2 from j on each axis, so the argument order matters, unlike in add.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32))) << 32);
    }

    public static final long add(long j, long j2) {
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32))) << 32);
    }

    public static final long scale(float f, long j) {
        // Multiplies x and y by the same factor f, which here is the first argument.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) * f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) * f) << 32);
    }
}
