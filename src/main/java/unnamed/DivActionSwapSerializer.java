/*
 * Serializes a swap action as a structure with two int elements, a and b, read into and written
 * from SwapMove's first and second. The descriptor is built once in the static block and shared by
 * every encode and decode call.
 */
package unnamed;

public final class DivActionSwapSerializer implements GeneratedSerializer2 {
    public static final DivActionSwapSerializer INSTANCE = new DivActionSwapSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element order set the encoded shape: element 0 is first and
        // element 1 is second.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.divs.DivAction.Swap", DivActionSwapSerializer.INSTANCE, 2);
        builder.addElement("a", false);
        builder.addElement("b", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the int serializer.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor = DivActionSwapSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.getClass();
        int running = 1;
        int mask = 0;
        int first = 0;
        int second = 0;
        // Decoding loops over element indices until -1 marks the end of the structure, so the
        // fields may arrive in any order.
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index == 1) {
                        second = compositeDecoder.decodeIntElement(descriptor, 1);
                        // The mask records which fields were read, 1 for first and 2 for second,
                        // so a complete decode gives 3. Fields that are never read stay 0.
                        mask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is reported through throwUnknownIndex.
                    Checks.throwUnknownIndex(index);
                    return null;
                }
                first = compositeDecoder.decodeIntElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            running = 0;
        }

        compositeDecoder.endStructure(descriptor);
        return new SwapMove(mask, first, second);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object p1) {
        SwapMove swapMove = (SwapMove)p1;
        swapMove.getClass();
        SerialDescriptor descriptor = DivActionSwapSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeInt(0, swapMove.first, descriptor);
        compositeEncoder.encodeInt(1, swapMove.second, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DivActionSwapSerializer.descriptor;
    }
}
