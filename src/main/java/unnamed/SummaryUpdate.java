/*
 * Written for the cycle: the restart lambda TicketSummaryCard stores in its restart scope; it composes
 * TicketSummaryCard again with the same arguments.
 */
package unnamed;

public final class SummaryUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TicketSummary summary;
    private final Action onClick;
    private final int changed;
    private final byte kind;

    public SummaryUpdate(TicketSummary summary, Action onClick, int changed, byte kind) {
        this.summary = summary;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        SupportTicketsKt.TicketSummaryCard(summary, onClick, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
