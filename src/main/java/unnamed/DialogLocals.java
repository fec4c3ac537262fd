/*
 * The composition local telling whether the card table is hidden (false unless a screen provides
 * true, as ComposeDialogs' style flags). Its body is nowhere in the first commit; BarChartContent reads it.
 */
package unnamed;

public final class DialogLocals {
    public static final ContextKey hidden = new ContextKey(new StateSeed((byte) 0), (byte) 0);

    private DialogLocals() {
    }
}
