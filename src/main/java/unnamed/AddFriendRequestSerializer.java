/*
 * Serializer of AddFriendRequest: its one element, friendCode, is required.
 */
package unnamed;

/**
 * Converts an AddFriendRequest to and from a structured encoding with a single required string
 * element, friendCode, at index 0. The static block builds the shared descriptor once. Deserialize
 * reads element indices until -1 and records each element it sees in a bit mask that goes to the
 * constructor. Serialize writes the one field between beginStructure and endStructure.
 */
public final class AddFriendRequestSerializer implements GeneratedSerializer2 {
    public static final AddFriendRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AddFriendRequestSerializer();
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.AddFriendRequest", INSTANCE, 1);
        builder.addElement("friendCode", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Visitable decoder) {
        CompositeDecoder input = decoder.getElement(descriptor);
        int mask = 0;
        String friendCode = null;
        // The loop ends when decodeElementIndex returns -1; if friendCode never arrives, it stays
        // null and the mask stays 0.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    friendCode = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 goes to Checks.unknownIndex; the null return is
                    // reached only if that call returns.
                    Checks.unknownIndex(index);
                    return null;
            }
        }
        // Closes the structure opened by getElement, after every element has been read.
        input.endStructure(descriptor);
        return new AddFriendRequest(friendCode, mask);
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        AddFriendRequest message = (AddFriendRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, message.friendCode);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
