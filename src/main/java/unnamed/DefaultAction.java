/*
 * A merged no-argument lambda class: the kind picks the body. Kinds 5, 6 and 7 make the list
 * serializers of CouponOfferInfo's kinds, products and plans, lists of strings (kinds holds names
 * such as "plus"; products and plans are read as lists of ids beside it).
 */
package unnamed;

public final class DefaultAction implements ResourceProvider {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                return new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("DefaultAction kind " + kind);
        }
    }
}
