/*
 * Reads and writes MoveSeatRequest through a two-element structure descriptor: userId at index 0
 * as a string and toSeat at index 1 as an int, both added as not optional. The descriptor is built
 * once in the static block, and childSerializers lists the element serializers in the same index
 * order.
 */
package unnamed;

public final class MoveSeatSerializer implements GeneratedSerializer2 {
    public static final MoveSeatSerializer INSTANCE = new MoveSeatSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // The last argument is the element count and has to match the two addElement calls that
        // follow.
        DescriptorBuilder classDescriptorBuilder = new DescriptorBuilder("app.hamdor.protocol.ClientMessage.MoveSeat", INSTANCE, 2);
        classDescriptorBuilder.addElement("userId", false);
        classDescriptorBuilder.addElement("toSeat", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{TextSerializer.INSTANCE, IntegerSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String userId = null;
        SchemaDescriptor serialDescriptor = descriptor;
        final StructDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        // seen records which elements arrived, bit 0 for userId and bit 1 for toSeat; if only
        // toSeat is read, seen is 2 and userId stays null.
        int seen = 0;
        boolean reading = true;
        int toSeat = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; the indices are handled in whatever order the decoder returns
            // them.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                toSeat = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // An unknown index goes to Checks.unknownElement, and if that returns, the result
                // is null and endStructure is never called.
                Checks.unknownElement(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new MoveSeatRequest(seen, toSeat, userId);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        MoveSeatRequest request = (MoveSeatRequest) value;
        request.getClass();
        SchemaDescriptor serialDescriptor = descriptor;
        final StructEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, request.userId);
        // Unlike the string call above, this call takes the index and value before the descriptor.
        composite.encodeIntElement(1, request.toSeat, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
