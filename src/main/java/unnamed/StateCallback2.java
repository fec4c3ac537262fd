/* The card table's press handler (kind 10; BarChartContent): keeps what was pressed in the state. Its body is nowhere in the first commit. */
package unnamed;

public final class StateCallback2 implements SuspendFunction2 {
    public final MutableState3 state;
    public final byte kind;

    public StateCallback2(MutableState3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressed, Object continuation) {
        state.setValue(pressed);
        return kotlin.Unit.INSTANCE;
    }
}
