/*
 * Reads and writes the jadval hint purchase request (HintBuyRequest, whose serializer the
 * renaming named plainly Serializer): pack (0), the hint pack bought, and requestId (1), both required.
 */
package unnamed;

public final class Serializer implements GeneratedSerializer2, qp3 {
    public static final Serializer INSTANCE = new Serializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of addElement calls fixes the element indices: pack is 0 and requestId is 1,
        // matching the switch in deserialize and the writes in serialize.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.HintBuyRequest", INSTANCE, 2);
        builder.addElement("pack", false);
        builder.addElement("requestId", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The child serializers follow the same index order, one text serializer for each string
        // field.
        return new ValueSerializer[] {TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String pack = null;
        String requestId = null;
        while (true) {
            // The decoder may return elements in any order; an index of -1 means the structure has
            // no more elements.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    pack = input.decodeString(descriptor, 0);
                    break;
                case 1:
                    requestId = input.decodeString(descriptor, 1);
                    break;
                default:
                    // Any index other than 0 or 1 goes to Checks.unknownElement.
                    Checks.unknownElement(index);
                    return null;
            }
            // Each decoded element sets its bit, so reading both gives seen = 1 | 2 = 3;
            // HintBuyRequest's constructor receives this mask with the values.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new HintBuyRequest(seen, pack, requestId);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        HintBuyRequest request = (HintBuyRequest) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Both fields are written every time, in index order.
        output.encodeString(descriptor, 0, request.pack);
        output.encodeString(descriptor, 1, request.requestId);
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
