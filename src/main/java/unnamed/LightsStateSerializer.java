/*
 * Reads and writes LightsState as a four-element structure, with size, lit, moves and seed at
 * indices 0 to 3, through the descriptor built in the static block. Decoding loops over the
 * element indices the decoder reports, sets a bit in the mask for each one and passes the mask and
 * the values to the LightsState constructor. Encoding always writes all four elements.
 */
package unnamed;

import java.util.List;

public final class LightsStateSerializer implements ph2 {
    public static final LightsStateSerializer INSTANCE;
    private static final a76 descriptor;

    @Override
    public final qp3[] a() {
        // The order must match the descriptor indices; element 1 gets its serializer lazily from
        // LightsState.childSerializers.
        return new qp3[]{hd3.a, (qp3) LightsState.childSerializers[1].getValue(), hd3.a, a54.a};
    }

    @Override
    public final Object b(wb1 decoder) {
        a76 serialDescriptor = descriptor;
        n01 compositeDecoder = decoder.c(serialDescriptor);
        iu3[] childSerializers = LightsState.childSerializers;
        compositeDecoder.getClass();
        // bit set of the element indices that were read
        int mask = 0;
        int size = 0;
        int moves = 0;
        List lit = null;
        long seed = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Elements can arrive in any order or be absent; for example,
            // reading only size and seed leaves mask at 1 | 8 = 9.
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                size = compositeDecoder.V(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The lit decoded so far is passed back in as the previous value for element 1.
                lit = (List) compositeDecoder.U(serialDescriptor, 1, (qp3) childSerializers[1].getValue(), lit);
                mask |= 2;
            } else if (index == 2) {
                moves = compositeDecoder.V(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                seed = compositeDecoder.a0(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any other index is passed to Checks.h and the method returns null.
                Checks.h(index);
                return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The arguments here are in the order mask, size, moves, seed, lit, which differs from the
        // element order.
        return new LightsState(mask, size, moves, seed, lit);
    }

    @Override
    public final void d(xu1 encoder, Object value) {
        LightsState value2 = (LightsState) value;
        value2.getClass();
        a76 serialDescriptor = descriptor;
        o01 compositeEncoder = encoder.c(serialDescriptor);
        iu3[] childSerializers = LightsState.childSerializers;
        compositeEncoder.p(0, value2.size, serialDescriptor);
        compositeEncoder.D(serialDescriptor, 1, (qp3) childSerializers[1].getValue(), value2.lit);
        compositeEncoder.p(2, value2.moves, serialDescriptor);
        compositeEncoder.q(serialDescriptor, 3, value2.seed);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final a76 e() {
        return descriptor;
    }

    static {
        LightsStateSerializer lightsStateSerializer = new LightsStateSerializer();
        INSTANCE = lightsStateSerializer;
        sa5 classDescriptorBuilder = new sa5("app.hamdor.rules.puzzle.LightsState", lightsStateSerializer, 4);
        classDescriptorBuilder.l("size", false);
        classDescriptorBuilder.l("lit", false);
        classDescriptorBuilder.l("moves", false);
        classDescriptorBuilder.l("seed", false);
        descriptor = classDescriptorBuilder;
    }
}
