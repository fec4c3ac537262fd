/*
 * Reads and writes a two-field acknowledgement through one shared descriptor: a required boolean
 * stored and an optional nullable integer dailyRank. deserialize records the fields it saw in a
 * bitmask, which it passes to the SoloResultAck constructor. serialize leaves out a null rank
 * unless the encoder asks for defaults.
 */
package unnamed;

public final class SoloResultAckSerializer implements GeneratedSerializer2 {
    public static final SoloResultAckSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SoloResultAckSerializer soloResultAckSerializer = new SoloResultAckSerializer();
        INSTANCE = soloResultAckSerializer;
        // The element order fixes the indexes used everywhere else: 0 is stored and 1 is
        // dailyRank. The second addElement argument marks only the rank as optional.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("app.hamdor.protocol.SoloResultAck", soloResultAckSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("stored", false);
        pluginGeneratedSerialDescriptor.addElement("dailyRank", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indexes. The rank serializer is wrapped so it
        // accepts null.
        KSerializer rankSerializer = Localizer.nullable(IntSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, rankSerializer};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.getElement(serialDesc);
        composite.getClass();
        boolean reading = true;
        int flagsBits = 0;
        Integer num = null;
        boolean isStored = false;
        // Elements may arrive in any order until decodeElementIndex returns -1. Reading stored
        // sets bit 1 and reading the rank sets bit 2. For example, input with only stored yields
        // mask 1 and a null rank.
        while (reading) {
            int elemIdx = composite.decodeElementIndex(serialDesc);
            if (elemIdx == -1) {
                reading = false;
            } else {
                if (elemIdx != 0) {
                    if (elemIdx == 1) {
                        num = (Integer) composite.decodeNullableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
                        flagsBits |= 2;
                    } else {
                        // Any other index is passed to Checks.fail, and the method returns null.
                        Checks.fail(elemIdx);
                        return null;
                    }
                } else {
                    isStored = composite.decodeBooleanElement(serialDesc, 0);
                    flagsBits |= 1;
                }
            }
        }
        composite.endStructure(serialDesc);
        return new SoloResultAck(flagsBits, isStored, num);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        SoloResultAck value = (SoloResultAck) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean isStored = value.stored;
        Integer num = value.dailyRank;
        output.encodeBooleanElement(serialDesc, 0, isStored);
        // A non-null rank is always written. A null rank is written only when
        // shouldEncodeElementDefault requires defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || num != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
