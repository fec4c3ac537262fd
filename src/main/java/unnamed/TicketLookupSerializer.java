/*
 * Reads and writes a TicketLookup as a structure with one element, tickets, using the list
 * serializer held lazily in TicketLookup.childSerializers[0]. The static block builds the descriptor
 * once, and every method shares it.
 */
package unnamed;

import java.util.List;

public final class TicketLookupSerializer implements GeneratedSerializer2 {
    public static final TicketLookupSerializer INSTANCE = new TicketLookupSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{(KSerializer2) TicketLookup.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        LazySerializer[] serializers = TicketLookup.childSerializers;
        input.getClass();
        boolean reading = true;
        List list = null;
        // Bit 0 records that tickets was read. The mask is passed to the constructor, so input
        // without tickets gives mask 0 and a null list.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 ends the structure, and any index other than 0 fails through failUnknownIndex.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed in, so a repeated tickets element is decoded
                // with the earlier value supplied.
                list = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer2) serializers[0].getValue(), list);
                seenMask = 1;
            } else {
                Checks.failUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor2);
        return new TicketLookup(seenMask, list);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        TicketLookup ticketLookup = (TicketLookup) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // tickets is always written as element 0, with no check against a default value.
        output.encodeSerializableElement(descriptor2, 0, (KSerializer2) TicketLookup.childSerializers[0].getValue(), ticketLookup.tickets);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.TicketLookup", INSTANCE, 1);
        builder.addElement("tickets", false);
        descriptor = builder;
    }
}
