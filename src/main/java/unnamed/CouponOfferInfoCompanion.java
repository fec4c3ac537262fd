/*
 * The companion of CouponOfferInfo: gives its serializer.
 */
package unnamed;

public final class CouponOfferInfoCompanion {
    public final qp3 serializer() {
        return CouponOfferInfoSerializer.INSTANCE;
    }
}
