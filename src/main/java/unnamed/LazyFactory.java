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
}
