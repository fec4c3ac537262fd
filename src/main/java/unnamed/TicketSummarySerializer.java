/*
 * Reads and writes one support ticket in a list (TicketSummary): id (0), code (1), subject (2),
 * category (3), status (4), createdAt (5) and updatedAt (6), required, and unread (7), false when absent.
 */
package unnamed;

public final class TicketSummarySerializer implements GeneratedSerializer2, qp3 {
    public static final TicketSummarySerializer INSTANCE = new TicketSummarySerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.TicketSummary", INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("code", false);
        builder.addElement("subject", false);
        builder.addElement("category", false);
        builder.addElement("status", false);
        builder.addElement("createdAt", false);
        builder.addElement("updatedAt", false);
        builder.addElement("unread", true);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {LongValueSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        String code = null;
        String subject = null;
        String category = null;
        String status = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean unread = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLong(descriptor, 0);
                    break;
                case 1:
                    code = input.decodeString(descriptor, 1);
                    break;
                case 2:
                    subject = input.decodeString(descriptor, 2);
                    break;
                case 3:
                    category = input.decodeString(descriptor, 3);
                    break;
                case 4:
                    status = input.decodeString(descriptor, 4);
                    break;
                case 5:
                    createdAt = input.decodeLong(descriptor, 5);
                    break;
                case 6:
                    updatedAt = input.decodeLong(descriptor, 6);
                    break;
                case 7:
                    unread = input.decodeBooleanElement(descriptor, 7);
                    break;
                default:
                    Checks.unknownElement(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new TicketSummary(seen, id, code, subject, category, status, createdAt, updatedAt, unread);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        TicketSummary ticket = (TicketSummary) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeLong(descriptor, 0, ticket.id);
        output.encodeString(descriptor, 1, ticket.code);
        output.encodeString(descriptor, 2, ticket.subject);
        output.encodeString(descriptor, 3, ticket.category);
        output.encodeString(descriptor, 4, ticket.status);
        output.encodeLong(descriptor, 5, ticket.createdAt);
        output.encodeLong(descriptor, 6, ticket.updatedAt);
        if (output.shouldEncodeDefaults(descriptor) || ticket.unread != false) {
            output.encodeBooleanElement(descriptor, 7, ticket.unread);
        }
        output.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
