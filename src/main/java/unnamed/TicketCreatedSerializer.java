/*
 * Serializes TicketCreated, which has a long id and two strings, code and key. a lists the element
 * serializers by index. b decodes by reading field indexes until -1, and d writes the three fields
 * in index order. The descriptor is built once in the static block and returned by e.
 */
package unnamed;

public final class TicketCreatedSerializer implements ph2 {
    public static final TicketCreatedSerializer INSTANCE = new TicketCreatedSerializer();
    private static final a76 descriptor;

    @Override
    public final qp3[] a() {
        return new qp3[]{
            a54.a,
            i37.a,
            i37.a
        };
    }

    @Override
    public final Object b(wb1 decoder) {
        a76 descriptor = TicketCreatedSerializer.descriptor;
        n01 input = decoder.c(descriptor);

        long id = 0;
        String code = null;
        String key = null;

        // Bit i is set once field i has been read, so 7 means all three fields arrived. The mask
        // is passed to the TicketCreated constructor.
        int fieldCount = 0;
        boolean reading = true;

        while (reading) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.a0(descriptor, 0);
                    fieldCount |= 1;
                    break;
                case 1:
                    code = input.I(descriptor, 1);
                    fieldCount |= 2;
                    break;
                case 2:
                    key = input.I(descriptor, 2);
                    fieldCount |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is reported through Checks.unknownField,
                    // and decoding returns null without creating a ticket.
                    Checks.unknownField(index);
                    return null;
            }
        }

        // Closes the structure before construction. A partial mask is passed on as it is; for
        // example, 5 when code never appeared.
        input.b(descriptor);
        return new TicketCreated(fieldCount, id, code, key);
    }

    @Override
    public final void d(xu1 decoder, Object value) {
        TicketCreated ticket = (TicketCreated) value;

        a76 descriptor = TicketCreatedSerializer.descriptor;
        o01 output = decoder.c(descriptor);

        output.q(descriptor, 0, ticket.id);
        output.x(descriptor, 1, ticket.code);
        output.x(descriptor, 2, ticket.key);

        output.b(descriptor);
    }

    @Override
    public final a76 e() {
        return descriptor;
    }

    static {
        // Declares three elements; the order of the l calls fixes the indexes 0, 1 and 2 that b
        // and d use.
        sa5 builder = new sa5(
            "app.hamdor.protocol.TicketCreated",
            INSTANCE,
            3
        );

        builder.l("id", false);
        builder.l("code", false);
        builder.l("key", false);

        descriptor = builder;
    }
}
