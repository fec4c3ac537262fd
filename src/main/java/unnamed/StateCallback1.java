/* The card table's press end handler (kind 10; BarChartContent): clears the pressed state. Its body is nowhere in the first commit. */
package unnamed;

public final class StateCallback1 implements SuspendFunction1 {
    public final MutableState3 state;
    public final byte kind;

    public StateCallback1(MutableState3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
