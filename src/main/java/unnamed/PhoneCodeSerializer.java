/*
 * Reads and writes the phone-code request (PhoneCode): code (0), required.
 */
package unnamed;

public final class PhoneCodeSerializer implements GeneratedSerializer2, qp3 {
    public static final PhoneCodeSerializer INSTANCE = new PhoneCodeSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.PhoneCode", INSTANCE, 1);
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
            switch (index) {
                case 0:
                    code = input.decodeString(descriptor, 0);
                    break;
                default:
                    Checks.unknownElement(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new PhoneCode(code, seen);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PhoneCode request = (PhoneCode) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, request.code);
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
