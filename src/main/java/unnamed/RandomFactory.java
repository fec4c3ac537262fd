package unnamed;

/** Kotlin's Random(seed): a generator that repeats its draws for the same seed. */
public final class RandomFactory {
    private RandomFactory() {
    }

    public static RandomSource create(long seed) {
        return RandomSource.of(kotlin.random.RandomKt.Random(seed));
    }

    public static RandomSource seeded(long seed) {
        return create(seed);
    }
}
