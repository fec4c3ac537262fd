/*
 * kotlin's lazy(mode, initializer) under another holder name (see Lazies).
 */
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazies.create(mode, initializer);
    }
}
