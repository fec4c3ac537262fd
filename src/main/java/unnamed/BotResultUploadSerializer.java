/*
 * Encodes and decodes BotResultUpload objects through a descriptor of five fields: gameId,
 * difficulty, won, nonce and playedAt. The static block builds the shared descriptor once.
 * deserialize walks the field indices reported by the decoder and records each field seen in a bit
 * mask. serialize writes the fields in index order and may omit playedAt.
 */
package unnamed;

public final class BotResultUploadSerializer implements GeneratedSerializer2 {
    public static final BotResultUploadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BotResultUploadSerializer botResultUploadSerializer = new BotResultUploadSerializer();
        INSTANCE = botResultUploadSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.protocol.BotResultUpload", botResultUploadSerializer, 5);
        classDescriptorBuilder.addElement("gameId", false);
        classDescriptorBuilder.addElement("difficulty", false);
        classDescriptorBuilder.addElement("won", false);
        classDescriptorBuilder.addElement("nonce", false);
        // playedAt is the only element added with true, which matches serialize's ability to leave
        // it out.
        classDescriptorBuilder.addElement("playedAt", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices above: string, int, boolean, string, long.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Visitable visitable) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = (CompositeDecoder) visitable.c(descriptor2);
        compositeDecoder.getClass();
        String str = null;
        String str2 = null;
        int i = 0;
        long j = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        // Loops until the decoder returns -1. Fields may arrive in any order, and a repeated index
        // overwrites the earlier value.
        while (z2) {
            int u = compositeDecoder.u(descriptor2);
            if (u == -1) {
                z2 = false;
            } else if (u == 0) {
                str = compositeDecoder.I(descriptor2, 0);
                // Each field sets its own bit: all five present gives mask 31, and all but
                // playedAt gives 15. The mask goes to the BotResultUpload constructor along with
                // the values.
                i2 |= 1;
            } else if (u == 1) {
                i = compositeDecoder.V(descriptor2, 1);
                i2 |= 2;
            } else if (u == 2) {
                z = compositeDecoder.N(descriptor2, 2);
                i2 |= 4;
            } else if (u == 3) {
                str2 = compositeDecoder.I(descriptor2, 3);
                i2 |= 8;
            } else if (u != 4) {
                // An index outside 0 to 4 goes to Checks.unknownField, and deserialize returns
                // null.
                Checks.unknownField(u);
                return null;
            } else {
                j = compositeDecoder.a0(descriptor2, 4);
                i2 |= 16;
            }
        }
        compositeDecoder.b(descriptor2);
        return new BotResultUpload(i2, i, j, str, str2, z);
    }

    @Override
    public final void serialize(PrimitiveEncoder primitiveEncoder, Object obj) {
        BotResultUpload botResultUpload = (BotResultUpload) obj;
        botResultUpload.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = (CompositeEncoder) primitiveEncoder.c(descriptor2);
        String str = botResultUpload.gameId;
        long j = botResultUpload.playedAt;
        compositeEncoder.x(descriptor2, 0, str);
        compositeEncoder.p(1, botResultUpload.difficulty, descriptor2);
        compositeEncoder.y(descriptor2, 2, botResultUpload.won);
        compositeEncoder.x(descriptor2, 3, botResultUpload.nonce);
        // A playedAt of 0 is skipped unless compositeEncoder.j reports true for this descriptor;
        // any nonzero value is always written.
        if (compositeEncoder.j(descriptor2) || j != 0) {
            compositeEncoder.q(descriptor2, 4, j);
        }
        compositeEncoder.b(descriptor2);
    }
}
