package unnamed;

/** Kotlin's lazy(mode) { ... } under another holder name (see LazyKt). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Not a lazy value: a box whose content lambda gets the box scope (the seat-list section's container). */
    public static void container(Modifier3 modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        BoxLayout.boxWithContent(modifier, alignment, content, composer, changed, defaults);
    }
}
