/*
 * Makers of lazy values (kotlin.LazyKt): lazy(mode, initializer), also under the name B.
 */
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue B(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
