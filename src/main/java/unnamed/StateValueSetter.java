/* The change callback of a rune entry cell (ListCellFunction kind 1; the renaming typed it StateUpdateLambda, kind 20): sets the state to each value. Its body is nowhere in the first commit. */
package unnamed;

public final class StateValueSetter implements Function1 {
    public final MutableState state;

    public StateValueSetter(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
