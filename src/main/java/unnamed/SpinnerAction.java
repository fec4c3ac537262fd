package unnamed;

/**
 * Composable call that passes its stored amount, index, duration, options and level to
 * ItemDisplayKt.showAmount with the composer it receives.
 */
public final class SpinnerAction implements pa2 {
    public final long amount;
    public final int index;
    public final long duration;
    public final yg4 options;
    public final byte mode;
    public final byte level;


    public SpinnerAction(long amount, int index, long duration, yg4 options, int mode, int level) {
        this.amount = amount;
        this.index = index;
        this.duration = duration;
        this.options = options;
        // mode and level are narrowed to byte, so values outside -128..127 wrap around.
        this.mode = (byte) mode;
        this.level = (byte) level;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        eh2 composer = (eh2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set in mode before it goes to ji4.r0. The result is passed on as the
        // flags argument.
        int changedFlags = ji4.r0(this.mode | 1);
        ItemDisplayKt.showAmount(this.amount, this.index, this.duration, this.options, composer, changedFlags, this.level);
        return no7.a;
    }
}
