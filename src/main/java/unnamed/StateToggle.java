/*
 * A callback that opens or closes a dialog through its captured flag: kinds 16 (the hint menu) and
 * 7 (FlagStateLambda, the bot dialog) set it, 17 and 8 clear it. FlagStateLambda is another name.
 */
package unnamed;

public class StateToggle implements ResourceProvider {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final byte kind;

    public StateToggle(androidx.compose.runtime.MutableState<Object> state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 16 || kind == 7);
        return UnitSingleton.INSTANCE;
    }
}
