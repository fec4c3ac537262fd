/*
 * Written for the cycle: the restart lambda TicketList stores in its restart scope; it composes
 * TicketList again with the same arguments.
 */
package unnamed;

/**
 * Keeps the five arguments of one TicketList call with its changed bits; each invoke passes those
 * same arguments to TicketList again, on the composer it is given, and never reads its second
 * argument.
 */
public final class ListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SupportState state;
    private final java.util.List tickets;
    private final ContentPadding padding;
    private final Action onNewTicket;
    private final ValueCallback onOpen;
    private final int changed;
    private final byte kind;

    public ListUpdate(SupportState state, java.util.List tickets, ContentPadding padding, Action onNewTicket, ValueCallback onOpen, int changed, byte kind) {
        this.state = state;
        this.tickets = tickets;
        this.padding = padding;
        this.onNewTicket = onNewTicket;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a UiComposer, or this cast throws ClassCastException.
        UiComposer c = (UiComposer) composer;
        // Sets the low bit of the stored bits before spreadBits sees them, so a stored 6 goes in
        // as 7.
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        SupportTicketsKt.TicketList(state, tickets, padding, onNewTicket, onOpen, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
