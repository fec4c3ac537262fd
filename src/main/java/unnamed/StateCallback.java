/*
 * A modal sheet's callbacks over one flag state (ModalContent: kind 18 the extra menu entry's
 * click, kind 19 the sheet's dismiss). Bodies nowhere in the first commit; written from that
 * caller: each raises its flag (the extra menu asked for, the sheet dismissed).
 */
package unnamed;

public final class StateCallback implements ResourceProvider {
    public final MutableState3 state;
    public final byte kind;

    public StateCallback(MutableState3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitSingleton.INSTANCE;
    }
}
