/*
 * Written for the cycle: the restart record of BowlingScoreKt.DrawScoreBoard: composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ScoreBoardRecompose implements Function2 {
    private final BowlingGame game;
    private final int frame;
    private final ScoreCache cache;
    private final yg4 modifier;
    private final float scale;
    private final int changed;
    private final int defaults;
    public ScoreBoardRecompose(BowlingGame game, int frame, ScoreCache cache, yg4 modifier, float scale, int changed, int defaults) {
        this.game = game;
        this.frame = frame;
        this.cache = cache;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        BowlingScoreKt.DrawScoreBoard(game, frame, cache, modifier, scale, (eh2) composer, ji4.r0(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
