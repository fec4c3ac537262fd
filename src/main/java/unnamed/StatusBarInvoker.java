/*
 * Lambda that draws a three-option bar. Each option has its own enabled flag and callback, and an
 * index chooses one of them. The stored fields pass straight to NutsBoltsComposables.render with
 * the composer, so the same bar can be drawn again on every recomposition.
 */
package unnamed;

public final class StatusBarInvoker implements TwoArgCallback {

    public final boolean firstEnabled;

    public final NoArgCallback onFirst;

    public final int index;

    public final boolean secondEnabled;

    public final NoArgCallback onSecond;

    public final boolean thirdEnabled;

    public final NoArgCallback onThird;

    /**
     * The final int i is not stored and has no effect on drawing.
     */
    public StatusBarInvoker(boolean firstEnabled, NoArgCallback onFirst, int index, boolean secondEnabled, NoArgCallback onSecond, boolean thirdEnabled, NoArgCallback onThird, int i) {
        this.firstEnabled = firstEnabled;
        this.onFirst = onFirst;
        this.index = index;
        this.secondEnabled = secondEnabled;
        this.onSecond = onSecond;
        this.thirdEnabled = thirdEnabled;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeHelpersKt.spreadBits(1);
        NutsBoltsComposables.render(this.firstEnabled, this.onFirst, this.index, this.secondEnabled, this.onSecond, this.thirdEnabled, this.onThird, composer, flags);
        return UnitValue.INSTANCE;
    }
}
