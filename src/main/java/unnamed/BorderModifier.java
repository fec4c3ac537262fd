package unnamed;

/** Helpers the renaming put under this name: the crossword's seeded random source. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static RandomSource seededRandom(long seed) {
        return RandomFactory.create(seed);
    }
}
