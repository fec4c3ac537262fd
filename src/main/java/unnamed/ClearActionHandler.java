/*
 * Composable restart callback that calls CardTableHelpers.render again with the captured x, y,
 * state, flag and mode once a composer is supplied.
 */
package unnamed;

public final class ClearActionHandler implements SuspendFunction2 {
    public final int x;
    public final short code;
    public final Modifier3 state;
    public final byte mode;
    public final boolean flag;
    public final int y;

    public ClearActionHandler(int i, int i2, Modifier3 modifier2, boolean z, int i3, int i4) {
        this.x = i;
        this.y = i2;
        this.state = modifier2;
        this.flag = z;
        this.code = (short) i3;
        this.mode = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored code is set before spreading, so the flags always reach
        // render with bit 0 set on input.
        int bits = ComposeHelpersKt.spreadBits(this.code | 1);
        CardTableHelpers.render(this.x, this.y, this.state, this.flag, composer, bits, this.mode);
        return UnitSingleton.INSTANCE;
    }
}
