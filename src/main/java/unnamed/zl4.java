package unnamed;

/** Helpers the renaming put under this obfuscated name: d is kotlin's Random(seed), O Compose's rememberSaveable. */
public final class zl4 {
    private zl4() {
    }

    public static RandomSource d(long seed) {
        return RandomFactory.create(seed);
    }

    /** Compose's rememberSaveable(inputs) { init() } under its obfuscated name (see SaveableState). */
    public static Object O(Object[] inputs, z92 init, eh2 composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
