/*
 * Renders one of three screens with the stored navigator and onBack flag when invoked. The first
 * argument is the composer and the second is ignored. Every call passes
 * ComposeHelpersKt.changedFlags(1) and returns UnitResult.
 */
package unnamed;

public final class StepRunner implements pa2 {
    /**
     * 0 selects AcquireActivity.acquireScreen, 1 selects StepScreens.stepScreen, and every other
     * value selects GameScreensKt4.gameScreen.
     */
    public final byte kind;

    public final ScreenNavigator navigator;

    public final boolean onBack;

    public StepRunner(ScreenNavigator navigator, boolean onBack, int changed, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitResult done = UnitResult.INSTANCE;
        eh2 composer = (eh2) p0;
        switch (this.kind) {
            case 0:
                AcquireActivity.acquireScreen(this.navigator, this.onBack, composer, ComposeHelpersKt.changedFlags(1));
                return done;
            case 1:
                StepScreens.stepScreen(this.navigator, this.onBack, composer, ComposeHelpersKt.changedFlags(1));
                return done;
            default:
                GameScreensKt4.gameScreen(this.navigator, this.onBack, composer, ComposeHelpersKt.changedFlags(1));
                return done;
        }
    }

    /** A suspending run with five arguments re-entered by its frame (ContinuationState2, which nothing builds); its body is nowhere in the first commit, so it finishes at once. */
    public static Object run(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
