/*
 * Written for the cycle: the restart record of GameScreenKt.drawGameBoard (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

/**
 * Keeps every argument of one GameScreenKt.drawGameBoard call in final fields and, when invoked
 * with a composer, makes that same call again with the same values in the same order. This lets
 * the board be drawn again later with identical inputs.
 */
public final class BoardBlock implements Function2 {
    private final TableSoccerState gameState;
    private final int seat;
    private final ObjectWrapper themeCountry;
    private final ScoreCounters scoreCounters;
    private final ScoreSummary scoreSummary;
    private final BoardInput input;
    private final ProgressCounter boardEffects;
    private final MaxValueHolder rotationState;
    private final boolean mirrored;
    private final long turnDuration;
    private final StadiumName stadiumName;
    private final float scale;
    /**
     * These are the caller's changed bits as they were at construction. Each invoke ORs in 1
     * before Compose's updateChangedFlags, so the stored value never changes and every repeat
     * starts from the same bits.
     */
    private final int changed;

    public BoardBlock(TableSoccerState gameState, int seat, ObjectWrapper themeCountry, ScoreCounters scoreCounters, ScoreSummary scoreSummary,
            BoardInput input, ProgressCounter boardEffects, MaxValueHolder rotationState, boolean mirrored, long turnDuration, StadiumName stadiumName,
            float scale, int changed) {
        this.gameState = gameState;
        this.seat = seat;
        this.themeCountry = themeCountry;
        this.scoreCounters = scoreCounters;
        this.scoreSummary = scoreSummary;
        this.input = input;
        this.boardEffects = boardEffects;
        this.rotationState = rotationState;
        this.mirrored = mirrored;
        this.turnDuration = turnDuration;
        this.stadiumName = stadiumName;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second argument is never read. The first must be a Composer, or the cast throws
        // ClassCastException before drawGameBoard runs.
        GameScreenKt.drawGameBoard(gameState, seat, themeCountry, scoreCounters, scoreSummary, input, boardEffects, rotationState, mirrored,
                turnDuration, stadiumName, scale, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
