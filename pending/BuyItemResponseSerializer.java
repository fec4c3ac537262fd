/*
 * Serializer for BuyItemResponse with four elements in a fixed order: coins, item, granted and
 * state, the last two optional. Decoding takes elements in whatever order the decoder reports them
 * and records each one in a bit mask. Encoding always writes coins and item and leaves out the
 * optional elements when they hold their default values.
 */
package unnamed;

import java.util.List;

public final class BuyItemResponseSerializer implements GeneratedSerializer2 {
    public static final BuyItemResponseSerializer INSTANCE = new BuyItemResponseSerializer();
    private static final EmptyItem descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.BuyItemResponse", INSTANCE, 4);
        builder.l("coins", false);
        builder.l("item", false);
        builder.l("granted", true);
        builder.l("state", true);
        descriptor = builder;
    }

    @Override
    public final EmptyItem e() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] a() {
        iu3[] serializers = BuyItemResponse.childSerializers;
        // Order matches the descriptor indices. granted's serializer comes lazily from
        // childSerializers slot 2, and state's is wrapped by Localizer.G.
        return new KSerializer2[]{LongValueSerializer.INSTANCE, i37.a, (KSerializer2) serializers[2].getValue(), Localizer.G(ShopStateSerializer.INSTANCE)};
    }

    @Override
    public final Object b(Visitable decoder) {
        EmptyItem descriptor2 = descriptor;
        n01 composite = decoder.c(descriptor2);
        iu3[] serializers = BuyItemResponse.childSerializers;
        boolean reading = true;
        long coins = 0L;
        String item = null;
        // Bit n is set when element n is read. For example, reading only coins and item gives mask
        // 1 | 2 = 3, which is handed to the constructor.
        int mask = 0;
        List granted = null;
        ShopState state = null;
        while (reading) {
            int elementIndex = composite.u(descriptor2);
            // -1 signals that no elements are left and ends the loop.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                coins = composite.a0(descriptor2, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                item = composite.I(descriptor2, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                // The value read so far for granted is passed back to U along with the serializer.
                granted = (List) composite.U(descriptor2, 2, (KSerializer2) serializers[2].getValue(), granted);
                mask |= 4;
            } else if (elementIndex == 3) {
                state = (ShopState) composite.t(descriptor2, 3, ShopStateSerializer.INSTANCE, state);
                mask |= 8;
            } else {
                // An unknown index is reported, and decoding yields null without calling
                // composite.b.
                Logger2.unknownIndex(elementIndex);
                return null;
            }
        }
        composite.b(descriptor2);
        return new BuyItemResponse(mask, coins, item, granted, state);
    }

    @Override
    public final void d(PrimitiveEncoder encoder, Object obj) {
        BuyItemResponse response = (BuyItemResponse) obj;
        // Throws NullPointerException if obj is null.
        response.getClass();
        EmptyItem descriptor2 = descriptor;
        o01 composite = encoder.c(descriptor2);
        iu3[] serializers = BuyItemResponse.childSerializers;
        long coins = response.coins;
        ShopState state = response.state;
        List list = response.granted;
        composite.q(descriptor2, 0, coins);
        composite.x(descriptor2, 1, response.item);
        // granted is written when j requires defaults to be encoded, or when the list differs from
        // pu1.R.
        if (composite.j(descriptor2) || !ObjectsUtil.objectsEqual(list, pu1.R)) {
            composite.D(descriptor2, 2, (KSerializer2) serializers[2].getValue(), list);
        }
        // Unless j forces it, state is written only when it is non-null.
        if (composite.j(descriptor2) || state != null) {
            composite.M(descriptor2, 3, ShopStateSerializer.INSTANCE, state);
        }
        composite.b(descriptor2);
    }
}
