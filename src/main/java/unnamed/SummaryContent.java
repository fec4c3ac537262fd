/*
 * Written for the cycle: a support ticket card's content (SupportTicketsKt.TicketSummaryCard, kind
 * 0), composed in the card's column: the ticket's number beside its status chip, then its subject.
 * Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class SummaryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TicketSummary summary;

    public SummaryContent(TicketSummary summary, byte kind) {
        this.summary = summary;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        SeatRows.row(null, ColorRoles.CENTER_VERTICALLY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            TextComposable.drawText(summary.code, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.strong(14, AppColors.current().textSecondary), c, 0, 0, 131070);
            SupportWidgets.statusChip(0, 12, SupportTicketsKt.statusColor(summary.status), c, null, SupportTicketsKt.statusText(summary.status), false);
            return UnitSingleton.INSTANCE;
        }, (Composer) composer);
        TextComposable.drawText(summary.subject, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.strong(16, AppColors.current().textPrimary), composer, 0, 0, 131070);
        return UnitSingleton.INSTANCE;
    }
}
