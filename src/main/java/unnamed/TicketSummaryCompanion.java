/*
 * The companion of TicketSummary: gives its serializer.
 */
package unnamed;

public final class TicketSummaryCompanion {
    public final qp3 serializer() {
        return TicketSummarySerializer.INSTANCE;
    }
}
