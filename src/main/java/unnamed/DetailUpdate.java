/*
 * Written for the cycle: the restart lambda TicketDetail stores in its restart scope (kind 0 on
 * the loading path, 1 on the loaded one); both compose the ticket again with the same arguments.
 */
package unnamed;

public final class DetailUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SupportState state;
    private final long ticketId;
    private final String label;
    private final ContentPadding padding;
    private final int changed;

    public DetailUpdate(SupportState state, long ticketId, String label, ContentPadding padding, int changed, byte kind) {
        this.state = state;
        this.ticketId = ticketId;
        this.label = label;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SupportTicketsKt.TicketDetail(state, ticketId, label, padding, (UiComposer) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
