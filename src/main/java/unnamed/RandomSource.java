/*
 * Kotlin's Random (kotlin.random.Random) under the name the Java files use, with the obfuscated
 * names they give its draws; of(random) is a kotlin Random under this name, drawing the same
 * values. DEFAULT and its other names are Random.Default.
 */
package unnamed;

public abstract class RandomSource extends kotlin.random.Random {
    public static final RandomSource DEFAULT = of(kotlin.random.Random.Default);
    public static final RandomSource DEFAULT_SOURCE = DEFAULT;
    public static final RandomSource SHARED = DEFAULT;
    public static final RandomSource shared = DEFAULT;
    public static final RandomSource generator = DEFAULT;
    public static final RandomSource JITTER = DEFAULT;

    public static RandomSource of(kotlin.random.Random random) {
        if (random instanceof RandomSource) {
            return (RandomSource) random;
        }
        return new RandomSource() {
            @Override
            public int nextBits(int bitCount) {
                return random.nextBits(bitCount);
            }

            @Override
            public int nextInt() {
                return random.nextInt();
            }

            @Override
            public int nextInt(int until) {
                return random.nextInt(until);
            }

            @Override
            public int nextInt(int from, int until) {
                return random.nextInt(from, until);
            }

            @Override
            public long nextLong() {
                return random.nextLong();
            }

            @Override
            public long nextLong(long from, long until) {
                return random.nextLong(from, until);
            }

            @Override
            public double nextDouble() {
                return random.nextDouble();
            }

            @Override
            public double nextDouble(double from, double until) {
                return random.nextDouble(from, until);
            }

            @Override
            public float nextFloat() {
                return random.nextFloat();
            }

            @Override
            public boolean nextBoolean() {
                return random.nextBoolean();
            }

            @Override
            public byte[] nextBytes(byte[] array) {
                return random.nextBytes(array);
            }
        };
    }

    /** nextInt(from, until): from inclusive, until exclusive. */
    public int nextIntInRange(int from, int until) {
        return nextInt(from, until);
    }

    public int nextIntBetween(int from, int until) {
        return nextInt(from, until);
    }

    public int nextIntBelow(int until) {
        return nextInt(until);
    }

    public double nextInRange(double from, double until) {
        return nextDouble(from, until);
    }

    public double nextDoubleInRange(double from, double until) {
        return nextDouble(from, until);
    }

    public long nextLongInRange(long from, long until) {
        return nextLong(from, until);
    }

    public float nextFraction() {
        return nextFloat();
    }

    public byte[] fillBytes(byte[] array) {
        return nextBytes(array);
    }
}
