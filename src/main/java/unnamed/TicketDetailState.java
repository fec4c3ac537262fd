/* TicketScreenState (a screen stack route) under the name ContentRenderer3's detail pane gives it: the same INSTANCE. */
package unnamed;

public final class TicketDetailState extends TicketScreenState {
    public static final TicketScreenState INSTANCE = TicketScreenState.INSTANCE;

    private TicketDetailState() {
    }
}
