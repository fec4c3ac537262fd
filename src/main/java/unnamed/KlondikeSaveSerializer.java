/*
 * Reads and writes KlondikeSave as a four-element structure: state, seconds, daily and an optional
 * day. The single INSTANCE builds the descriptor once in the static block. deserialize and
 * serialize both open and close the structure with that descriptor, and childSerializers lists the
 * element serializers in the same index order.
 */
package unnamed;

public final class KlondikeSaveSerializer implements GeneratedSerializer2 {
    public static final KlondikeSaveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KlondikeSaveSerializer klondikeSaveSerializer = new KlondikeSaveSerializer();
        INSTANCE = klondikeSaveSerializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.ui.solo.klondike.KlondikeSave", klondikeSaveSerializer, 4);
        builder.addElement("state", false);
        builder.addElement("seconds", false);
        builder.addElement("daily", false);
        // Only day is marked optional, which matches serialize, since serialize may leave it out.
        builder.addElement("day", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{KlondikeStateSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable visitable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = visitable.beginStructure(serialDescriptor);
        KlondikeState klondikeState = null;
        long j = 0;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        boolean z2 = true;
        // Elements may arrive in any order, and -1 ends the loop. Each element read sets its bit
        // in i2: state 1, seconds 2, daily 4, day 8. Example: a record without day yields mask 7
        // and day 0.
        while (z2) {
            int u = decoder.decodeElementIndex(serialDescriptor);
            if (u == -1) {
                z2 = false;
            } else if (u == 0) {
                klondikeState = (KlondikeState) decoder.decodeSerializableElement(serialDescriptor, 0, KlondikeStateSerializer.INSTANCE, klondikeState);
                i2 |= 1;
            } else if (u == 1) {
                i = decoder.decodeIntElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (u == 2) {
                z = decoder.decodeBooleanElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (u != 3) {
                // An unknown index is passed to Checks.unknownField, and the method then returns
                // null without ending the structure.
                Checks.unknownField(u);
                return null;
            } else {
                j = decoder.decodeLongElement(serialDescriptor, 3);
                i2 |= 8;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new KlondikeSave(i2, klondikeState, i, z, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveEncoder primitiveEncoder, Object obj) {
        KlondikeSave save = (KlondikeSave) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = primitiveEncoder.beginStructure(serialDescriptor);
        encoder.encodeSerializableElement(serialDescriptor, 0, KlondikeStateSerializer.INSTANCE, save.state);
        encoder.encodeIntElement(1, save.seconds, serialDescriptor);
        encoder.encodeBooleanElement(serialDescriptor, 2, save.daily);
        long j = save.day;
        // day is written only when it is nonzero or when the encoder asks for defaults, so a zero
        // day is normally left out.
        if (encoder.shouldEncodeDefaults(serialDescriptor) || j != 0) {
            encoder.encodeLongElement(serialDescriptor, 3, j);
        }
        encoder.endStructure(serialDescriptor);
    }
}
