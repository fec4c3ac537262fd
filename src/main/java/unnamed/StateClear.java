/* A callback that empties a captured state (the shop's coin request and coupon dialogs' dismiss, kinds 14 and 15). */
package unnamed;

public final class StateClear implements ResourceProvider {
    public final MutableState3 state;
    public final byte kind;

    public StateClear(MutableState3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitSingleton.INSTANCE;
    }
}
