/*
 * Kotlin's lazy(mode, initializer) under the name CouponOfferInfo's serializer table uses (see LazyKt).
 */
package unnamed;

public final class SharedFactories {
    private SharedFactories() {
    }

    public static LazyValue lazyOf(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
