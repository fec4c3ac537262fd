/*
 * A route of ContentRenderer3's screen stack without arguments: the support tickets (SupportTicketsKt.supportTickets). TicketDetailState is the same
 * route under the name the detail pane gives it (the same INSTANCE).
 */
package unnamed;

public class TicketScreenState extends Route {
    public static final TicketScreenState INSTANCE = new TicketScreenState();

    TicketScreenState() {
    }
}
