package unnamed;

/** Helpers the renaming put under this obfuscated name: d is kotlin's Random(seed), O Compose's rememberSaveable, S its shadow modifier. */
public final class zl4 {
    private zl4() {
    }

    public static RandomSource d(long seed) {
        return RandomFactory.create(seed);
    }

    /**
     * rememberSaveable: the value init makes, kept at this position of the composition and made
     * again when an input changes (no saved instance state is kept across recreation here).
     */
    public static Object O(Object[] inputs, z92 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.empty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, init) (see SaveableState). */
    public static Object O(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    public static int y(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Modifier.shadow($default: clip defaulted) as the rarity widgets call it (see ComposeExtras.shadow). */
    public static UiModifier S(Modifier3 m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ComposeExtras.shadow(m, elevation, shape, ambientColor, spotColor, mask);
    }

    /** defaultMinSize(size, size): the solitaire screen gives its status text and its backdrop a least size. */
    public static UiModifier W(Modifier3 m, float size) {
        return SizeModifiers.with(m, new ModifierElement.Size(size, Float.NaN, size, Float.NaN, Float.NaN, Float.NaN));
    }

    /** Material's Icons.Filled.Star (the lobby host's mark; see IconCatalog). */
    public static h93 A() {
        return IconCatalog.plain("Star", 12f, 2f, 15.09f, 8.26f, 22f, 9.27f, 17f, 14.14f, 18.18f, 21.02f, 12f, 17.77f, 5.82f, 21.02f, 7f, 14.14f, 2f, 9.27f, 8.91f, 8.26f);
    }

    /** Compose's invalidateSemantics of a node: the host keeps no semantics tree, so nothing is recomputed. */
    public static void H(Object node) {
    }

    /** kotlin's Random(seed) with an int seed (ParticleSystem's particles). */
    public static an5 c(int seed) {
        return d(seed);
    }
}
