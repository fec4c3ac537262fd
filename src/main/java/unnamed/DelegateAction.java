/*
 * Composable callback that re-invokes either SeatRow.render or BackHandler with stored arguments,
 * depending on which constructor built it; the integer argument is unboxed and not otherwise used.
 */
package unnamed;

public final class DelegateAction implements SuspendFunction2 {
    public final byte kind;
    public final Object target;
    public final int number;
    public final boolean enabled;

    /**
     * In this mode number is passed to SeatRow.render as data, and the changed flags are always
     * updateChangedFlags(1).
     */
    public DelegateAction(PlayerInfo zx, int i, boolean z2, int i2) {
        this.kind = 0;
        this.target = zx;
        this.number = i;
        this.enabled = z2;
    }

    /**
     * Here number is the caller's changed flags, which are forwarded with bit 1 set.
     */
    public DelegateAction(boolean z2, SuspendFunction2 paVar, int i) {
        this.kind = 1;
        this.enabled = z2;
        this.target = paVar;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer eh = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SeatRow.render((PlayerInfo) this.target, this.number, this.enabled, eh, ComposeHelpersKt.updateChangedFlags(1));
                return UnitSingleton.INSTANCE;
            default:
                ComposeHelpersKt.BackHandler(this.enabled, (SuspendFunction2) this.target, eh, ComposeHelpersKt.updateChangedFlags(this.number | 1));
                return UnitSingleton.INSTANCE;
        }
    }
}
