/*
 * Reads and writes the client's JoinRoom (app.hamdor.protocol.ClientMessage.JoinRoom): code (0),
 * the room's join code, required.
 */
package unnamed;

public final class JoinRoomRequestSerializer implements GeneratedSerializer2, qp3 {
    public static final JoinRoomRequestSerializer INSTANCE = new JoinRoomRequestSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.ClientMessage.JoinRoom", INSTANCE, 1);
        builder.addElement("code", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String code = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Checks.unknownElement(index);
                return null;
            }
            code = input.decodeString(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new JoinRoomRequest(code, seen);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, ((JoinRoomRequest) value).code);
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
