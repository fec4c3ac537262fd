/*
 * Reads and writes a KlondikeConfig that has one optional int element, draw, at index 0.
 * deserialize loops over element indexes until -1, keeps the last draw it read, and records in
 * seen whether draw appeared; both go to the KlondikeConfig constructor. serialize leaves draw out
 * when it equals 1 unless the encoder asks for it. Both paths use the single descriptor built in
 * the static block.
 */
package unnamed;

public final class KlondikeConfigSerializer implements GeneratedSerializer2 {
    public static final KlondikeConfigSerializer INSTANCE = new KlondikeConfigSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable visitable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = visitable.getElement(serialDescriptor);
        decoder.getClass();
        boolean reading = true;
        // Presence mask for the constructor: it stays 0 when draw is absent, leaving draw at 0,
        // and becomes 1 once draw is read.
        int seen = 0;
        int draw = 0;
        while (reading) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 goes to Logger2.throwUnknown; the null return comes
                // after that call.
                Logger2.throwUnknown(index);
                return null;
            } else {
                draw = decoder.decodeIntElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        // endStructure runs only after the loop has seen -1.
        decoder.endStructure(serialDescriptor);
        return new KlondikeConfig(seen, draw);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        KlondikeConfig config = (KlondikeConfig) obj;
        config.getClass();
        int draw = config.draw;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // "draw" defaults to 1 and is only written when it differs or encoding of defaults is forced
        if (output.shouldEncode(serialDescriptor) || draw != 1) {
            output.encodeIntElement(0, draw, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    private static final SerialDescriptor descriptor;
    static {
        // The 1 is the element count and matches the single addElement below; the true flag marks
        // draw as optional, in line with serialize leaving it out.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.solitaire.KlondikeConfig", INSTANCE, 1);
        builder.addElement("draw", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
