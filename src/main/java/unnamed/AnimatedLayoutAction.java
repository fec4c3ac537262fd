/*
 * Wraps fixed render arguments into a two-argument callback that renders them with the supplied
 * Composer and returns the unit singleton.
 */
package unnamed;

public final class AnimatedLayoutAction implements BiInvoker {
    public final Repository repository;
    public final boolean firstFlag;
    public final float startValue;
    public final float endValue;
    public final boolean secondFlag;
    public final Handler2 handler;

    public AnimatedLayoutAction(Repository repository, boolean z, float f, float f2, boolean z2, Handler2 handler2, int i) {
        this.repository = repository;
        this.firstFlag = z;
        this.startValue = f;
        this.endValue = f2;
        this.secondFlag = z2;
        this.handler = handler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value of spreadBits(7) is recomputed on each invoke and passed as the last render
        // argument. The first callback argument must be a Composer, or the cast throws.
        int spreadBits = ComposeHelpersKt.spreadBits(7);
        ResultHelper.render(this.repository, this.firstFlag, this.startValue, this.endValue, this.secondFlag, this.handler, (Composer) obj, spreadBits);
        return UnitSingleton.INSTANCE;
    }
}
