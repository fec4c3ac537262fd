/*
 * Serializes and deserializes TicketKeyRef, which has two required elements: a long id at index 0
 * and a string key at index 1. Decoding loops on decodeElementIndex until it returns -1, storing
 * each element and setting its mask bit, then builds TicketKeyRef from the mask and the values.
 * Encoding always writes both elements, in index order.
 */
package unnamed;

public final class TicketKeyRefSerializer implements GeneratedSerializer2 {

    private static final SerialDescriptor descriptor;
    public static final TicketKeyRefSerializer INSTANCE = new TicketKeyRefSerializer();

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.TicketKeyRef", INSTANCE, 2);
        builder.addElement("id", false);
        builder.addElement("key", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor = TicketKeyRefSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.getClass();
        // mask gets 1 for id and 2 for key, so 3 when both arrive; a missing element leaves 0 or
        // null in its local.
        int mask = 0;
        long id = 0;
        String key = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        key = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 goes to Checks.unknownIndex, and
                        // deserialize returns null without calling endStructure.
                        Checks.unknownIndex(index);
                        return null;
                    }
                } else {
                    id = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        return new TicketKeyRef(mask, id, key);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        TicketKeyRef ref = (TicketKeyRef) value;
        ref.getClass();
        SerialDescriptor descriptor = TicketKeyRefSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, ref.id);
        output.encodeStringElement(descriptor, 1, ref.key);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TicketKeyRefSerializer.descriptor;
    }
}
