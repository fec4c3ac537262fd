/*
 * CouponOfferInfo's serializer: the code (required), the titles, bodies and labels in Persian and
 * English, validUntil, and the kinds, products and plans lists (their serializers from
 * CouponOfferInfo.childSerializers); a field left out takes the default its constructor gives.
 * The first commit names the class CouponOfferInfo but not its package, so the serial name's
 * package is a guess.
 */
package unnamed;

public final class CouponOfferInfoSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.CouponOfferInfo", CouponOfferInfo.class,
            "code", StringSerializer.INSTANCE, "titleFa", StringSerializer.INSTANCE, "titleEn", StringSerializer.INSTANCE,
            "bodyFa", StringSerializer.INSTANCE, "bodyEn", StringSerializer.INSTANCE, "validUntil", LongSerializer.INSTANCE,
            "kinds", CouponOfferInfo.childSerializers[6].getValue(), "products", CouponOfferInfo.childSerializers[7].getValue(),
            "labelFa", StringSerializer.INSTANCE, "labelEn", StringSerializer.INSTANCE, "plans", CouponOfferInfo.childSerializers[10].getValue());

    private CouponOfferInfoSerializer() {
    }
}
