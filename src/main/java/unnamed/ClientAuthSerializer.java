/*
 * Serializer for the ClientAuth message, which has a required accessToken string and two optional
 * ints. Decoding reads elements in any order, records which ones arrived in a mask and builds
 * ClientAuth from the mask and values. Encoding always writes the token, and writes each int only
 * when it differs from its default or j(descriptor) is true.
 */
package unnamed;

public final class ClientAuthSerializer implements ph2 {
    public static final ClientAuthSerializer INSTANCE = new ClientAuthSerializer();
    private static final a76 descriptor;

    static {
        final sa5 serialDescriptor = new sa5("app.hamdor.protocol.ClientMessage.Auth", INSTANCE, 3);
        serialDescriptor.l("accessToken", false);
        serialDescriptor.l("protocolVersion", true);
        serialDescriptor.l("clientCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qp3[] a() {
        // Order must match the descriptor indexes: string for 0, and int for 1 and 2.
        return new qp3[] { i37.a, hd3.a, hd3.a };
    }

    @Override
    public final Object b(final wb1 decoder) {
        final a76 descriptor = ClientAuthSerializer.descriptor;
        final n01 element = decoder.c(descriptor);
        element.getClass();
        // Bits 0x1, 0x2 and 0x4 mark accessToken, protocolVersion and clientCode. A payload
        // carrying only the token yields mask 1 and leaves both ints at 0.
        int mask = 0;
        int protocolVersion = 0;
        int clientCode = 0;
        String accessToken = null;
        int elementIndex;
        for (elementIndex = element.u(descriptor); elementIndex != -1; elementIndex = element.u(descriptor)) {
            if (elementIndex == 0) {
                accessToken = element.I(descriptor, 0);
                mask |= 0x1;
            }
            else if (elementIndex == 1) {
                protocolVersion = element.V(descriptor, 1);
                mask |= 0x2;
            }
            else {
                // Any index other than 0, 1, 2 or the -1 end marker goes to b3.h, and decoding
                // returns null.
                if (elementIndex != 2) {
                    b3.h(elementIndex);
                    return null;
                }
                clientCode = element.V(descriptor, 2);
                mask |= 0x4;
            }
        }
        element.b(descriptor);
        // Constructor argument order differs from the descriptor: mask, protocolVersion,
        // clientCode, then accessToken.
        return new ClientAuth(mask, protocolVersion, clientCode, accessToken);
    }

    @Override
    public final void d(final xu1 encoder, final Object o) {
        final ClientAuth auth = (ClientAuth) o;
        auth.getClass();
        final a76 descriptor = ClientAuthSerializer.descriptor;
        final o01 beginStructure = encoder.c(descriptor);
        final String accessToken = auth.accessToken;
        final int clientCode = auth.clientCode;
        final int protocolVersion = auth.protocolVersion;
        beginStructure.x(descriptor, 0, accessToken);
        // protocolVersion is skipped when it equals 1; a version of 2, for example, is written.
        if (beginStructure.j(descriptor) || protocolVersion != 1) {
            beginStructure.p(1, protocolVersion, descriptor);
        }
        // clientCode is skipped when it is 0.
        if (beginStructure.j(descriptor) || clientCode != 0) {
            beginStructure.p(2, clientCode, descriptor);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final a76 e() {
        return ClientAuthSerializer.descriptor;
    }
}
