package unnamed;

/** Helpers the renaming put under this obfuscated name: d is kotlin's Random(seed), O Compose's rememberSaveable. */
public final class zl4 {
    private zl4() {
    }

    public static RandomSource d(long seed) {
        return RandomFactory.create(seed);
    }
    /**
     * Compose's rememberSaveable(inputs) { init() } without a saver: the value is remembered and
     * made again when an input changes (no saved instance state is kept on the host).
     */
    public static Object O(Object[] inputs, z92 init, eh2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.empty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
