/*
 * Written for the cycle: the restart record of BowlingScoreKt.DrawTurnBanner (kinds 0-2: its three exits): composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class RecomposeSpare implements Function2 {
    private final BowlingGame game;
    private final ScoreCache cache;
    private final int frame;
    private final yg4 modifier;
    private final int changed;
    public RecomposeSpare(BowlingGame game, ScoreCache cache, int frame, yg4 modifier, int changed, byte kind) {
        this.game = game;
        this.cache = cache;
        this.frame = frame;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        BowlingScoreKt.DrawTurnBanner(game, cache, frame, modifier, (eh2) composer, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
