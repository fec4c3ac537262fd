/*
 * Reads and writes the client's read receipt (app.hamdor.protocol.ClientMessage.Seen): userId (0),
 * the other side of the direct chat, and upToId (1), the last message read. Both are required.
 */
package unnamed;

public final class SeenStateSerializer implements GeneratedSerializer2, qp3 {
    public static final SeenStateSerializer INSTANCE = new SeenStateSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.ClientMessage.Seen", INSTANCE, 2);
        builder.addElement("userId", false);
        builder.addElement("upToId", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {TextSerializer.INSTANCE, LongValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String userId = null;
        long upToId = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    userId = input.decodeString(descriptor, 0);
                    break;
                case 1:
                    upToId = input.decodeLong(descriptor, 1);
                    break;
                default:
                    Checks.unknownElement(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new SeenState(seen, upToId, userId);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        SeenState state = (SeenState) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, state.userId);
        output.encodeLong(descriptor, 1, state.upToId);
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
