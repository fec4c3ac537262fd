/*
 * The Shelem table's hand summary (TableContent, once the hand is scored): its body is nowhere in
 * the first commit; written from its caller: the hakem's name and bid, the points each side took
 * (the hakem's first) and each team's score change, signed (none when every seat passed).
 */
package unnamed;

public final class HandSummaryContent extends ComposedBlock {
    private final ShelemHandResult result;
    private final Handler2 nameForSeat;
    private final String selfName;

    public HandSummaryContent(ShelemHandResult result, int startSeat, PlaybackModel model, Handler2 nameForSeat, String selfName) {
        this.result = result;
        this.nameForSeat = nameForSeat;
        this.selfName = selfName;
    }

    @Override
    protected void content(Composer composer) {
        if (result.hakem >= 0) {
            Object name = nameForSeat.invoke(result.hakem);
            Clock.label((name != null ? name : selfName) + " " + StepRunnerC.formatNumber(result.bid, composer), null, composer, 0, 0);
            Clock.label(StepRunnerC.formatNumber(result.hakemPoints, composer) + " - " + StepRunnerC.formatNumber(result.otherPoints, composer), null, composer, 0, 0);
        }
        String deltas = "";
        for (Object delta : result.deltas) {
            deltas += (deltas.isEmpty() ? "" : " / ") + TableWidgets.formatSignedNumber(((Number) delta).intValue(), 0, composer);
        }
        Clock.label(deltas, null, composer, 0, 0);
    }
}
