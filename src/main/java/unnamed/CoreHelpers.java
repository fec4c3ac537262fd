package unnamed;

/** Kotlin's lazy(mode) { ... } under another name (see LazyKt). */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
