/*
 * Written for the cycle: a support ticket's conversation (SupportTicketsKt.TicketDetail), handed to
 * the lazy column: each message (ItemRenderer, kind 1: TicketEventItem), the send error if there is
 * one, and, while the ticket is not resolved, a button by which the player marks it solved (the
 * repository adds the resolved_by_user event that TicketEventItem words). Its body is nowhere in
 * the first commit; this is its plainest form.
 */
package unnamed;

public final class MessagesContent implements ValueCallback {
    private final long ticketId;
    private final SupportState state;
    private final MutableValue detail;
    private final MutableValue sendError;
    private final TicketDetailData ticket;
    private final String key;
    private final boolean resolved;

    public MessagesContent(long ticketId, SupportState state, LaunchScope scope, MutableValue detail, MutableValue sendError, TicketDetailData ticket, String key, boolean resolved) {
        this.ticketId = ticketId;
        this.state = state;
        this.detail = detail;
        this.sendError = sendError;
        this.ticket = ticket;
        this.key = key;
        this.resolved = resolved;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyItemsScope scope = (LazyItemsScope) scopeArg;
        scope.items(ticket.messages.size(), null, null, new ItemRenderer(ticket.messages, (byte) 1));
        String error = (String) sendError.getValue();
        if (error != null) {
            scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                SupportWidgets.errorText(error, null, c, 0, 2);
                return UnitSingleton.INSTANCE;
            });
        }
        if (!resolved) {
            String label = SupportTicketsKt.tlOne("\u0645\u0634\u06a9\u0644\u0645 \u062d\u0644 \u0634\u062f", "My problem is solved");
            scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                Clock.outlinedButton(label, new Action() {
                    @Override
                    public Object invoke() {
                        TicketDetailData updated = state.repository.resolve(ticketId, key);
                        if (updated != null) {
                            detail.setValue(updated);
                        }
                        return UnitSingleton.INSTANCE;
                    }
                }, SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0F), 44.0F, 14, false, c, 0, 0);
                return UnitSingleton.INSTANCE;
            });
        }
        return UnitSingleton.INSTANCE;
    }
}
