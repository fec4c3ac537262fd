/*
 * Composable callback that renders ChessBoardKt.ClockDisplay with the captured index, time, active
 * flag and change bits, then returns the unit singleton. Both kind branches make the same call.
 */
package unnamed;

public final class ComposeInvoker implements SuspendFunction2 {
    public final byte kind;
    public final boolean active;
    public final long timeMillis;
    public final int index;
    public final int changed;

    public ComposeInvoker(boolean active, long timeMillis, int index, int changed, byte kind) {
        this.kind = kind;
        this.active = active;
        this.timeMillis = timeMillis;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer or the cast throws before
                // anything renders. Bit 0 is always set on the stored change bits before
                // spreadBits turns them into the flags passed on.
                int spread = ComposeHelpersKt.spreadBits(i | 1);
                ChessBoardKt.ClockDisplay(this.index, spread, this.timeMillis, (CompositionDriver) obj, this.active);
                return unitSingleton;
            default:
                ((Integer) obj2).getClass();
                int spread2 = ComposeHelpersKt.spreadBits(i | 1);
                ChessBoardKt.ClockDisplay(this.index, spread2, this.timeMillis, (CompositionDriver) obj, this.active);
                return unitSingleton;
        }
    }
}
