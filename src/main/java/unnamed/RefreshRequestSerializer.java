/*
 * Reads and writes a RefreshRequest that holds one required string, refreshToken, at index 0.
 * deserialize loops over element indexes until -1, keeps the last string read, and sets bit 0 of
 * seen once the token appears; both go to the RefreshRequest constructor. serialize writes the
 * token every time. The static block builds the single descriptor that both paths use.
 */
package unnamed;

public final class RefreshRequestSerializer implements GeneratedSerializer2 {
    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable visitable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = visitable.getElement(serialDescriptor);
        decoder.getClass();
        boolean reading = true;
        int seen = 0;
        // When the input has no refreshToken, this stays null and seen stays 0; both reach the
        // constructor unchanged.
        String str = null;
        while (reading) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                Logger2.throwUnknown(index);
                return null;
            } else {
                str = decoder.decodeStringElement(serialDescriptor, 0);
                // OR-ing keeps the mask at 1 even if the token appears twice, and the later string
                // wins.
                seen |= 1;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new RefreshRequest(str, seen);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        RefreshRequest request = (RefreshRequest) obj;
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written on every call with no shouldEncode check, unlike the optional element in the
        // Klondike serializer.
        output.encodeStringElement(serialDescriptor, 0, request.refreshToken);
        output.endStructure(serialDescriptor);
    }

    private static final SerialDescriptor descriptor;
    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.RefreshRequest", INSTANCE, 1);
        // false marks refreshToken as required, in line with serialize always writing it.
        builder.addElement("refreshToken", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
