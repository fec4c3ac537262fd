/*
 * The generated serializer of the client's match action (serial name
 * app.hamdor.protocol.ClientMessage.Action): matchId, then the payload's bytes.
 */
package unnamed;

public final class MatchActionSerializer implements GeneratedSerializer2 {
    public static final MatchActionSerializer INSTANCE = new MatchActionSerializer();
    private static final ClassDescriptorBuilder descriptor;

    static {
        descriptor = new ClassDescriptorBuilder("app.hamdor.protocol.ClientMessage.Action", INSTANCE, 2);
        descriptor.addElement("matchId", false);
        descriptor.addElement("payload", false);
    }

    private MatchActionSerializer() {
    }

    @Override
    public ClassDescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public qp3[] childSerializers() {
        // These match the element indices: the string is for matchId and the byte array for
        // payload.
        return new qp3[]{StringSerializer.INSTANCE, ByteArraySerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        // Bit 0 is set once matchId is read and bit 1 once payload is read, and the result goes to
        // MatchAction with the values; a payload with no matchId gives 2.
        int seen = 0;
        String matchId = null;
        byte[] payload = null;
        // Reads element indices in the order the decoder gives them until DECODE_DONE; any index
        // other than 0 or 1 goes to SerializationErrors.unknownField.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                matchId = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The payload read so far is passed in as the previous value.
                payload = (byte[]) structure.decodeSerializableElement(descriptor, 1, ByteArraySerializer.INSTANCE, payload);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
            }
        }
        // The structure is closed after the loop and before the action is built.
        structure.endStructure(descriptor);
        return new MatchAction(seen, matchId, payload);
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        MatchAction action = (MatchAction) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Both fields are written every time, at the same indices that deserialize reads.
        structure.encodeStringElement(descriptor, 0, action.matchId);
        structure.encodeSerializableElement(descriptor, 1, ByteArraySerializer.INSTANCE, action.payload);
        structure.endStructure(descriptor);
    }
}
