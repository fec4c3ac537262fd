/*
 * Written for the cycle: the restart record of GameScreenKt.drawPlayerRow (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class PlayerRowBlock implements Function2 {
    private final PlayerLabel playerLabel;
    private final boolean isSelf;
    private final TableSoccerState gameState;
    private final BoardInput input;
    private final ObjectWrapper themeCountry;
    private final ScoreCounters scoreCounters;
    private final long turnDuration;
    private final boolean showScore;
    private final int changed;

    public PlayerRowBlock(PlayerLabel playerLabel, boolean isSelf, TableSoccerState gameState, BoardInput input, ObjectWrapper themeCountry, ScoreCounters scoreCounters, long turnDuration, boolean showScore, int changed, byte kind) {
        this.playerLabel = playerLabel;
        this.isSelf = isSelf;
        this.gameState = gameState;
        this.input = input;
        this.themeCountry = themeCountry;
        this.scoreCounters = scoreCounters;
        this.turnDuration = turnDuration;
        this.showScore = showScore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawPlayerRow(playerLabel, isSelf, gameState, input, themeCountry, scoreCounters, turnDuration, showScore, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
