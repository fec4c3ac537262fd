/*
 * Written for the cycle: the restart record of GameScreenKt.drawScoreSummary (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class ScoreSummaryBlock implements Function2 {
    private final ScoreSummary summary;
    private final int changed;

    public ScoreSummaryBlock(ScoreSummary summary, int changed) {
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawScoreSummary(summary, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
