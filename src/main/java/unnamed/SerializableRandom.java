/*
 * Holds no generator state of its own: every draw goes to the shared RandomSource.DEFAULT_SOURCE,
 * so all instances, including deserialized ones, pull from that one source.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandom extends RandomSource implements Serializable, RandomCompanion {
    @Override
    public final boolean nextBoolean() {
        return RandomSource.DEFAULT_SOURCE.nextBoolean();
    }

    @Override
    public final void nextBytes2(byte[] bArr) {
        // The array is null-checked first, then filled end to end by the platform random held by
        // the default source.
        bArr.getClass();
        PlatformRandom n = RandomSource.DEFAULT_SOURCE;
        n.getClass();
        n.getRandom().nextBytes(bArr);
    }

    /**
     * Passes i and the array to the default source and returns the same array object it was given,
     * so callers can use the result directly.
     */
    @Override
    public final byte[] fillBytes(int i, byte[] bArr) {
        bArr.getClass();
        RandomSource.DEFAULT_SOURCE.fillBytes(i, bArr);
        return bArr;
    }

    @Override
    public final double nextDouble() {
        return RandomSource.DEFAULT_SOURCE.nextDouble();
    }

    @Override
    public final double nextDoubleInRange(double d, double d2) {
        return RandomSource.DEFAULT_SOURCE.nextDoubleInRange(d, d2);
    }

    @Override
    public final float nextFloat() {
        return RandomSource.DEFAULT_SOURCE.nextFloat();
    }

    /**
     * Any range check on i is left to the default source.
     */
    @Override
    public final int nextIntBelow(int i) {
        return RandomSource.DEFAULT_SOURCE.nextIntBelow(i);
    }

    @Override
    public final int nextIntInRange(int i, int i2) {
        return RandomSource.DEFAULT_SOURCE.nextIntInRange(i, i2);
    }

    @Override
    public final long nextLong() {
        return RandomSource.DEFAULT_SOURCE.nextLong();
    }

    @Override
    public final long nextLongInRange(long j, long j2) {
        return RandomSource.DEFAULT_SOURCE.nextLongInRange(j, j2);
    }

    @Override
    public final long nextLongBelow(long j) {
        throw null;
    }

    public SerializableRandom() {
        super(0);
    }
}
