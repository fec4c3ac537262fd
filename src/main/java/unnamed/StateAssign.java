/*
 * A one-argument callback that writes its argument into a captured state (the shop's coin request
 * and coupon setters, kinds 27 and 28).
 */
package unnamed;

public class StateAssign implements Handler2 {
    public final MutableState3 state;
    public final byte kind;

    public StateAssign(MutableState3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitSingleton.INSTANCE;
    }
}
