/*
 * Written for the cycle: the restart record of GameScreenKt.drawBoardFrame (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

/**
 * Keeps every argument of one GameScreenKt.drawBoardFrame call and, when invoked with a composer,
 * replays it with the same values. Unlike BoardBlock, it has no seat, theme country or scale, and
 * the input comes first.
 */
public final class BoardFrameBlock implements Function2 {
    private final BoardInput input;
    private final TableSoccerState gameState;
    private final ScoreCounters scoreCounters;
    private final ScoreSummary scoreSummary;
    private final ProgressCounter boardEffects;
    private final MaxValueHolder rotationState;
    private final boolean mirrored;
    private final long turnDuration;
    private final StadiumName stadiumName;
    /**
     * The bits saved at construction. Invoke sets their lowest bit each time and leaves the field
     * itself unchanged.
     */
    private final int changed;

    public BoardFrameBlock(BoardInput input, TableSoccerState gameState, ScoreCounters scoreCounters, ScoreSummary scoreSummary,
            ProgressCounter boardEffects, MaxValueHolder rotationState, boolean mirrored, long turnDuration, StadiumName stadiumName, int changed) {
        this.input = input;
        this.gameState = gameState;
        this.scoreCounters = scoreCounters;
        this.scoreSummary = scoreSummary;
        this.boardEffects = boardEffects;
        this.rotationState = rotationState;
        this.mirrored = mirrored;
        this.turnDuration = turnDuration;
        this.stadiumName = stadiumName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second invoke argument is ignored. A composer that is not a Composer fails the cast
        // here.
        GameScreenKt.drawBoardFrame(input, gameState, scoreCounters, scoreSummary, boardEffects, rotationState, mirrored, turnDuration, stadiumName,
                (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
