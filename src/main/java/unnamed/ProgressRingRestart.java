/*
 * Written for the cycle: the restart record of ComponentsKt.ProgressRing (the first commit's kinds 0 and 1: both call it): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ProgressRingRestart implements Function2 {
    private final FloatAnimationSet progressAnim;
    private final long currentSide;
    private final float side;
    private final ColorBlend blend;
    private final int changed;

    public ProgressRingRestart(FloatAnimationSet progressAnim, long currentSide, float side, ColorBlend blend, int changed, byte kind) {
        this.progressAnim = progressAnim;
        this.currentSide = currentSide;
        this.side = side;
        this.blend = blend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.ProgressRing(progressAnim, currentSide, side, blend, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
