/*
 * Converts LoginRequest objects to and from a structured format using a fixed descriptor with two
 * required string elements, phone (index 0) and password (index 1). The static block builds the
 * single INSTANCE and the descriptor together. serialize and deserialize both walk the elements by
 * those indices. childSerializers lists one string serializer per element in the same order.
 */
package unnamed;

public final class LoginRequestSerializer implements GeneratedSerializer2 {
    public static final LoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        INSTANCE = loginRequestSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.protocol.LoginRequest", loginRequestSerializer, 2);
        classDescriptorBuilder.addElement("phone", false);
        classDescriptorBuilder.addElement("password", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.getElement(descriptor2);
        beginStructure.getClass();
        // Tracks which elements were read: bit 1 for phone and bit 2 for password. A complete read
        // gives 3, and the mask is passed to the LoginRequest constructor along with any null
        // field.
        int i = 0;
        String phone = null;
        boolean reading = true;
        String password = null;
        while (reading) {
            // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order,
            // and a repeated index overwrites the earlier value.
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    phone = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    password = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Any other index goes to Checks.checkIndex, and the method returns null
                    // without calling endStructure.
                    Checks.checkIndex(elementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LoginRequest(i, phone, password);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        loginRequest.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes both fields in index order with no skipping, so the output always carries phone
        // and password.
        beginStructure.encodeStringElement(descriptor2, 0, loginRequest.phone);
        beginStructure.encodeStringElement(descriptor2, 1, loginRequest.password);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
