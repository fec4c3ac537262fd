/*
 * The companion of TicketSummary: its serializer.
 */
package unnamed;

public final class TicketSummaryCompanion {
    public qp3 serializer() {
        return TicketSummarySerializer.INSTANCE;
    }
}
