/*
 * Written for the cycle: the restart record of GameScreenKt.drawProgressDots (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class ProgressDotsBlock implements Function2 {
    private final TableSoccerState progressState;
    private final int changed;

    public ProgressDotsBlock(TableSoccerState progressState, int changed, byte kind) {
        this.progressState = progressState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawProgressDots(progressState, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
