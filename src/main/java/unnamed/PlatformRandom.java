/*
 * Wraps a java.util.Random as a RandomSource; every draw forwards to that generator, so its seed
 * decides every value.
 */
package unnamed;

/** kotlin's platform random: a RandomSource drawing from a java.util.Random. */
public final class PlatformRandom extends RandomSource {
    private final java.util.Random random;

    public PlatformRandom(java.util.Random random) {
        this.random = random;
    }

    public java.util.Random getRandom() {
        return random;
    }

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits (8 gives a shift of 24, range 0..255); 0 is special-cased
        // because Java masks a shift of 32 to 0, which would return the whole int.
        return bitCount == 0 ? 0 : random.nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }

    @Override
    public long nextLong() {
        return random.nextLong();
    }

    @Override
    public double nextDouble() {
        return random.nextDouble();
    }
}
