/*
 * Written for the cycle: the restart record of BowlingScoreKt.DrawShotButtons: composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class RecomposeWrapper implements Function2 {
    private final ActionSource gameState;
    private final int frame;
    private final StateHolder theme;
    private final z92 onLeft;
    private final z92 onRight;
    private final int changed;
    public RecomposeWrapper(ActionSource gameState, int frame, StateHolder theme, z92 onLeft, z92 onRight, int changed, byte kind) {
        this.gameState = gameState;
        this.frame = frame;
        this.theme = theme;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        BowlingScoreKt.DrawShotButtons(gameState, frame, theme, onLeft, onRight, (eh2) composer, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
