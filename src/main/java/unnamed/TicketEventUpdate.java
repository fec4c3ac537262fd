/*
 * Written for the cycle: the restart lambda TicketEventItem stores in its restart scope; it composes
 * TicketEventItem again with the same arguments.
 */
package unnamed;

public final class TicketEventUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Holder2 message;
    private final int changed;
    private final byte kind;

    public TicketEventUpdate(Holder2 message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        SupportTicketsKt.TicketEventItem(message, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
