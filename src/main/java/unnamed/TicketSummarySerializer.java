/*
 * The serializer of a support ticket's summary (app.hamdor.protocol.TicketSummary), read from the
 * server through TicketSummary's decoding constructor.
 */
package unnamed;

public final class TicketSummarySerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.TicketSummary", TicketSummary.class,
            "id", LongSerializer.INSTANCE, "code", StringSerializer.INSTANCE, "subject", StringSerializer.INSTANCE,
            "category", StringSerializer.INSTANCE, "status", StringSerializer.INSTANCE, "createdAt", LongSerializer.INSTANCE,
            "updatedAt", LongSerializer.INSTANCE, "unread", ModelSerializer.BOOL);

    private TicketSummarySerializer() {
    }
}
