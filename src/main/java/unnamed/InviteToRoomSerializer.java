/*
 * Converts InviteToRoom values to and from a structured encoding with one string element, userId,
 * at index 0. The static block builds the shared INSTANCE and the descriptor once. serialize and
 * deserialize both open and close a structure against that same descriptor. deserialize reads
 * elements in whatever order the decoder reports them until the decoder signals the end.
 */
package unnamed;

public final class InviteToRoomSerializer implements GeneratedSerializer2 {
    public static final InviteToRoomSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.getElement(serialDescriptor);
        beginStructure.getClass();
        String str = null;
        boolean decoding = true;
        // Bit 0 is set once userId has been read, and the mask goes to the InviteToRoom
        // constructor along with the value. A stream without element 0 therefore yields a null str
        // and a mask of 0.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop; any index other
            // than 0 goes to unknownField and returns null before endStructure is reached.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    SerializationFailures.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new InviteToRoom(str, seen);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        InviteToRoom value2 = (InviteToRoom) value;
        value2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value2.userId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        InviteToRoomSerializer inviteToRoomSerializer = new InviteToRoomSerializer();
        INSTANCE = inviteToRoomSerializer;
        // The element count 1 must match the single addElement call below and the only index, 0,
        // that serialize and deserialize use.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("app.hamdor.protocol.ClientMessage.InviteToRoom", inviteToRoomSerializer, 1);
        classSerialDescriptorBuilder.addElement("userId", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
