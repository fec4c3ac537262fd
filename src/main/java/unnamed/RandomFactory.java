package unnamed;

/** Kotlin's Random(seed): a generator that repeats its draws for the same seed. */
public final class RandomFactory {
    private RandomFactory() {
    }

    public static kotlin.random.Random create(long seed) {
        return kotlin.random.RandomKt.Random(seed);
    }

    public static kotlin.random.Random seeded(long seed) {
        return create(seed);
    }
}
