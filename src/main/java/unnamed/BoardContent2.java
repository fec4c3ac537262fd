/*
 * Composable lambda that passes its captured label, values, caption and fraction to
 * BoardContentKt.content.
 */
package unnamed;

public final class BoardContent2 implements BinaryFunction {
    public final String label;
    public final int primaryValue;
    public final int secondaryValue;
    public final String caption;
    public final float fraction;

    public BoardContent2(String str, int i, int i2, String str2, float f, int i3) {
        this.label = str;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.caption = str2;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // The changed flags are rebuilt from the constant 1 instead of taken from p2, so the
        // callee always gets the same mask.
        int changedFlags = ComposeHelpersKt.spreadBits(1);
        BoardContentKt.content(this.label, this.primaryValue, this.secondaryValue, this.caption, this.fraction, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
