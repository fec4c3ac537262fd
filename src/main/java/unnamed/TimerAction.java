/*
 * A state setter under the name two screens give it: kind 21 (BricksUiKt) writes the measured size
 * it is handed into the size state; kind 6 (ShelemComposablesKt, a no-argument callback over the
 * lobby's tab state) brings the lobby back to its Home tab.
 */
package unnamed;

public final class TimerAction extends StateAssign implements Callback {
    /** Kind 6's tab state (GameLayoutState opens the Home tab's other tabs through it). */
    public final MutableState seat;

    public TimerAction(MutableState3 state, byte kind) {
        super(state, kind);
        this.seat = null;
    }

    public TimerAction(MutableState seat, byte kind) {
        super(null, kind);
        this.seat = seat;
    }

    @Override
    public Object invoke() {
        seat.setValue(HomeSeat.Home);
        return UnitSingleton.INSTANCE;
    }
}
