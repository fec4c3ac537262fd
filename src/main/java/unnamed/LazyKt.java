/*
 * Makers of lazy values (kotlin.LazyKt): lazy(mode, initializer), also under the name B.
 */
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    /** Not a lazy value: a box over its content, as LazyFactory.container (ComposeStyles.ChipRow's container). */
    public static void container(Modifier3 modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        LazyFactory.container(modifier, alignment, content, composer, changed, defaults);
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
