/*
 * The detail card's chip row (see DetailCardSlots): it composes the trends action it is given (the
 * solitaire's controls). Once the game is won (isVoted, as the solitaire passes its completion) and
 * the card's reveal effect has shown the stats (statsRevealed, QuickStatAction), the result above
 * them: the summary and the stats in a row, each as the first commit's stat row draws it
 * (ComposeDialogs.MetricRow). Its body is nowhere in the first commit; written from its call site (ComposeDialogs.DetailCard).
 */
package unnamed;

public final class ChipRowContent extends DetailCardSlots {
    public ChipRowContent(Object isVoted, Object colors, Object summary, Object actionContent, Object cardContent, Object moreLoading, Object selfId, Object stats,
            Object label, Object trendsAction, Object statsRevealed, Object expanded, Object overlayVisible) {
        this.trendsAction = trendsAction;
        this.won = Boolean.TRUE.equals(isVoted);
        this.summary = (String) summary;
        this.stats = (java.util.List) stats;
        this.statsRevealed = (MutableState) statsRevealed;
    }

    private final Object trendsAction;
    private final boolean won;
    private final String summary;
    private final java.util.List stats;
    private final MutableState statsRevealed;

    @Override
    protected void content(Composer composer) {
        if (won && Boolean.TRUE.equals(statsRevealed.getValue())) {
            // The page's text colour (the scheme's), as the page follows the theme.
            Texts.text(summary, null, Theme.colors().text, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            SeatRows.row(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                for (Object stat : stats) {
                    ComposeDialogs.MetricRow((QuickStat) stat, ModifierCompanion.INSTANCE, (Composer) c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if (trendsAction != null) Fn.call(trendsAction, composer, 0);
    }
}
