/*
 * Written for the cycle: the support ticket list's content (SupportTicketsKt.TicketList, kind 10),
 * handed to the lazy column: a new-ticket button, then the ticket cards (TicketSummaryCard, a tap
 * opens the ticket through onOpen with its id), or a line while the summaries load (null) or when
 * there are none. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

import java.util.List;

public final class ListContent implements ValueCallback {
    private final Action onNewTicket;
    private final MutableValue summaries;
    private final ValueCallback onOpen;

    public ListContent(ClipboardAccess clipboard, String copiedText, Action onNewTicket, MutableValue summaries, MutableValue refreshing, ValueCallback onOpen, byte kind) {
        this.onNewTicket = onNewTicket;
        this.summaries = summaries;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyItemsScope scope = (LazyItemsScope) scopeArg;
        String newTicket = SupportTicketsKt.tlOne("\u062a\u06cc\u06a9\u062a \u062a\u0627\u0632\u0647", "New ticket");
        scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            ColorUtils.textButton(newTicket, onNewTicket, SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0F), null, null, null, true, 52.0F, 0.0F, 16, c, 0, 0);
            return UnitSingleton.INSTANCE;
        });
        List list = (List) summaries.getValue();
        if (list == null || list.isEmpty()) {
            String line = list == null ? SupportTicketsKt.tlOne("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", "Loading\u2026")
                    : SupportTicketsKt.tlOne("\u0647\u0646\u0648\u0632 \u062a\u06cc\u06a9\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc.", "No tickets yet.");
            scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                TextComposable.drawText(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain(15, AppColors.current().textSecondary), c, 0, 0, 131070);
                return UnitSingleton.INSTANCE;
            });
            return UnitSingleton.INSTANCE;
        }
        scope.items(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, f) -> {
            TicketSummary summary = (TicketSummary) list.get((Integer) index);
            SupportTicketsKt.TicketSummaryCard(summary, new Action() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(summary.id);
                }
            }, (UiComposer) c, 0);
            return UnitSingleton.INSTANCE;
        });
        return UnitSingleton.INSTANCE;
    }
}
