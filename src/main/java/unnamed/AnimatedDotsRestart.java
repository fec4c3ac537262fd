/*
 * Written for the cycle: the restart record of ComponentsKt.AnimatedDots: composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class AnimatedDotsRestart implements Function2 {
    private final float startAngle;
    private final float sweepAngle;
    private final ComposableLambda content;
    private final int changed;

    public AnimatedDotsRestart(float startAngle, float sweepAngle, ComposableLambda content, int changed) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.AnimatedDots(startAngle, sweepAngle, content, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
