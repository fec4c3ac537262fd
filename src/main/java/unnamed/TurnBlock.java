/*
 * Written for the cycle: the restart record of GameScreenKt.drawTurnHeader (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class TurnBlock implements Function2 {
    private final BoardInput input;
    private final TableSoccerState gameState;
    private final int seat;
    private final ScoreCounters scoreCounters;
    private final PlayerLabel playerLabel;
    private final long turnDuration;
    private final boolean syncing;
    private final int changed;

    public TurnBlock(BoardInput input, TableSoccerState gameState, int seat, ScoreCounters scoreCounters, PlayerLabel playerLabel, long turnDuration, boolean syncing, int changed, byte kind) {
        this.input = input;
        this.gameState = gameState;
        this.seat = seat;
        this.scoreCounters = scoreCounters;
        this.playerLabel = playerLabel;
        this.turnDuration = turnDuration;
        this.syncing = syncing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawTurnHeader(input, gameState, seat, scoreCounters, playerLabel, turnDuration, syncing, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
