/*
 * Serializes Coin as four fields in the order id, x, y, active, using a descriptor built once in
 * the static block. Decoding reads indices until the decoder reports -1 and marks each field seen
 * in a bit mask. It then passes the mask and the values to Coin's constructor. Encoding writes the
 * same four fields in index order and then ends the composite.
 */
package unnamed;

public final class CoinSerializer implements ph2 {

    public static final CoinSerializer INSTANCE = new CoinSerializer();
    private static final a76 descriptor;

    static {
        sa5 classDescriptorBuilder = new sa5("app.hamdor.rules.carrom.Coin", INSTANCE, 4);
        classDescriptorBuilder.l("id", false);
        classDescriptorBuilder.l("x", false);
        classDescriptorBuilder.l("y", false);
        classDescriptorBuilder.l("active", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final qp3[] a() {
        // Each array position matches a descriptor index: an int for id, floats for x and y, and a
        // boolean for active.
        return new qp3[]{hd3.a, k12.a, k12.a, g10.a};
    }

    @Override
    public final Object b(wb1 decoder) {
        a76 descriptor = CoinSerializer.descriptor;
        n01 n = decoder.c(descriptor);
        n.getClass();

        float f = 0.0f;
        float f2 = 0.0f;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int u = n.u(descriptor);
            if (u == -1) {
                z2 = false;
            } else if (u == 0) {
                // Bits 1, 2, 4 and 8 mark id, x, y and active. A coin stream without active yields
                // mask 7, and its active value stays false.
                i2 |= 1;
                i = n.V(descriptor, 0);
            } else if (u == 1) {
                i2 |= 2;
                f = n.s(descriptor, 1);
            } else if (u == 2) {
                i2 |= 4;
                f2 = n.s(descriptor, 2);
            } else if (u != 3) {
                // An unknown index goes to b3.h. If that call returns, decoding gives null.
                b3.h(u);
                return null;
            } else {
                z = n.N(descriptor, 3);
                i2 |= 8;
            }
        }
        // The composite is ended before the Coin is built, so the decoder closes its structure
        // first.
        n.b(descriptor);
        return new Coin(i2, i, f, f2, z);
    }

    @Override
    public final void d(xu1 encoder, Object value) {

        Coin coin = (Coin) value;
        coin.getClass();
        a76 descriptor = CoinSerializer.descriptor;
        o01 composite = encoder.c(descriptor);
        composite.p(0, coin.id, descriptor);
        composite.e0(descriptor, 1, coin.x);
        composite.e0(descriptor, 2, coin.y);
        composite.y(descriptor, 3, coin.active);
        composite.b(descriptor);
    }

    @Override
    public final a76 e() {
        return descriptor;
    }
}
