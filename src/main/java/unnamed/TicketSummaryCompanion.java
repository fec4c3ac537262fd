/*
 * The companion of TicketSummary: gives its serializer.
 */
package unnamed;

public final class TicketSummaryCompanion {
    public final KSerializer serializer() {
        return TicketSummarySerializer.INSTANCE;
    }
}
