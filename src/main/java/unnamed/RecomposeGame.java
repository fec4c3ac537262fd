/*
 * Written for the cycle: the restart record of BowlingScoreKt.DrawGameScore: composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class RecomposeGame implements Function2 {
    private final BowlingGame game;
    private final int frame;
    private final ba2 onTap;
    private final ii6 uiState;
    private final ScoreCache cache;
    private final long color;
    private final int changed;
    public RecomposeGame(BowlingGame game, int frame, ba2 onTap, ii6 uiState, ScoreCache cache, long color, int changed, byte kind) {
        this.game = game;
        this.frame = frame;
        this.onTap = onTap;
        this.uiState = uiState;
        this.cache = cache;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        BowlingScoreKt.DrawGameScore(game, frame, onTap, uiState, cache, color, (eh2) composer, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
