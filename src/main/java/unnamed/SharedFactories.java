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

    /** The coupon sheet's failure icon (CouponStatusContent): its paths are nowhere in the first commit, so it is blank (see ListUtils.badgeIcon). */
    public static IconImage failedIcon() {
        return new h93("Failed", 24f, 24f, 24f, 24f);
    }

    /** The coupon sheet's pending icon (CouponStatusContent): its paths are nowhere in the first commit, so it is blank (see ListUtils.badgeIcon). */
    public static IconImage pendingIcon() {
        return new h93("Pending", 24f, 24f, 24f, 24f);
    }
}
