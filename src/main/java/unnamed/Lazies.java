/*
 * Makers of lazy values under other names: lazy, of and create(mode, initializer).
 */
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue of(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
