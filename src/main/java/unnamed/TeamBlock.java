/*
 * Written for the cycle: the restart record of GameScreenKt.drawTeamScores (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class TeamBlock implements Function2 {
    private final BoardInput input;
    private final TableSoccerState gameState;
    private final long turnDuration;
    private final int changed;

    public TeamBlock(BoardInput input, TableSoccerState gameState, long turnDuration, int changed, byte kind) {
        this.input = input;
        this.gameState = gameState;
        this.turnDuration = turnDuration;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawTeamScores(input, gameState, turnDuration, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
