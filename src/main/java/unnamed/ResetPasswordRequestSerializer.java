/*
 * Reads and writes the password reset request (ResetPasswordRequest): phone (0), code (1), the
 * code sent to the phone, and newPassword (2), all required.
 */
package unnamed;

public final class ResetPasswordRequestSerializer implements GeneratedSerializer2, qp3 {
    public static final ResetPasswordRequestSerializer INSTANCE = new ResetPasswordRequestSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.ResetPasswordRequest", INSTANCE, 3);
        builder.addElement("phone", false);
        builder.addElement("code", false);
        builder.addElement("newPassword", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String phone = null;
        String code = null;
        String newPassword = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    phone = input.decodeString(descriptor, 0);
                    break;
                case 1:
                    code = input.decodeString(descriptor, 1);
                    break;
                case 2:
                    newPassword = input.decodeString(descriptor, 2);
                    break;
                default:
                    Checks.unknownElement(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new ResetPasswordRequest(seen, phone, code, newPassword);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ResetPasswordRequest request = (ResetPasswordRequest) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, request.phone);
        output.encodeString(descriptor, 1, request.code);
        output.encodeString(descriptor, 2, request.newPassword);
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
