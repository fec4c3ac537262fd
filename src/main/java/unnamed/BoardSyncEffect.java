/*
 * The table soccer board's effect (GameScreenKt.drawGameBoard): the board's sync and play-out,
 * keyed on the last piece over nearly all the board state (twin: AnimationLoopCoroutine). Its body
 * is nowhere in the first commit; written in its plainest form, with no play-out: the board takes
 * the view it is given at once, the shown piece catching up with the last one shot (so the board
 * is no longer behind and the player can act) and the summary's shot count with the match's.
 */
package unnamed;

public final class BoardSyncEffect extends AbsentEffect {
    private final TableSoccerState state;
    private final ScoreSummary summary;
    private final IntCounter shownPiece;

    public BoardSyncEffect(Object... captured) {
        this.state = (TableSoccerState) captured[0];
        this.summary = (ScoreSummary) captured[7];
        this.shownPiece = (IntCounter) captured[12];
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        shownPiece.setIntValue(state.lastPiece);
        summary.shots.setIntValue(state.turnCount);
        return UnitSingleton.INSTANCE;
    }
}
