package unnamed;

/**
 * kotlin.random.Random under the renamed member names. Every name of the shared default source
 * (DEFAULT, generator, shared, stream) is the one SerializableRandom, which draws from
 * DEFAULT_SOURCE, a platform random; seeded sources come from RandomFactory.
 */
public abstract class RandomSource extends DefaultRandom implements RandomStream, an5 {
    public static final PlatformRandom DEFAULT_SOURCE = new PlatformRandom(new java.util.Random());
    public static final SerializableRandom shared = new SerializableRandom();
    public static final DefaultRandom DEFAULT = shared;
    public static final RandomSource generator = shared;
    public static final RandomStream stream = shared;
    public static final SerializableRandom SHARED = shared;
    public static final SerializableRandom JITTER = shared;
    public static final SerializableRandom companion = shared;

    protected RandomSource() {
    }

    protected RandomSource(int unused) {
    }

    /** The top bitCount bits of nextLong (a source overrides one of the two). */
    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : (int) (nextLong() >>> (64 - bitCount));
    }

    public void nextBytes2(byte[] bytes) {
        nextBytes(bytes);
    }

    /** Fills bytes from index from to its end. */
    public byte[] fillBytes(int from, byte[] bytes) {
        return nextBytes(bytes, from, bytes.length);
    }

    public double nextDoubleInRange(double from, double until) {
        return nextDouble(from, until);
    }

    public int nextIntBelow(int bound) {
        return nextInt(bound);
    }

    /** A value in [from, until). */
    public int nextIntInRange(int from, int until) {
        return nextInt(from, until);
    }

    public long nextLongInRange(long from, long until) {
        return nextLong(from, until);
    }

    public long nextLongBelow(long bound) {
        return nextLong(bound);
    }

    public int nextIntBetween(int from, int until) {
        return nextInt(from, until);
    }

    public double nextInRange(double from, double until) {
        return nextDouble(from, until);
    }

    public float nextFraction() {
        return nextFloat();
    }

    /** A RandomSource drawing from a kotlin Random (the same draws for the same seed). */
    static RandomSource of(kotlin.random.Random random) {
        return new RandomSource() {
            @Override
            public int nextBits(int bitCount) {
                return random.nextBits(bitCount);
            }

            @Override
            public int nextInt() {
                return random.nextInt();
            }
        };
    }
}
