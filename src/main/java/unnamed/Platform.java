package unnamed;

/** Kotlin's Random(seed) under the name Platform.RNG. */
public final class Platform {
    private Platform() {
    }

    public static RandomSource RNG(long seed) {
        return RandomFactory.create(seed);
    }
}
