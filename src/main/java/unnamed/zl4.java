package unnamed;

/** Helpers the renaming put under this obfuscated name: d is kotlin's Random(seed). */
public final class zl4 {
    private zl4() {
    }

    public static RandomSource d(long seed) {
        return RandomFactory.create(seed);
    }

    /** rememberSaveable(inputs, init) (see SaveableState). */
    public static Object O(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
