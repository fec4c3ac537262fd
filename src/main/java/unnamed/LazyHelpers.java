/*
 * Kotlin's lazy(mode, initializer) under another name (see LazyKt).
 */
package unnamed;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
