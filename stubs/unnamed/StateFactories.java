/* remember { mutableIntStateOf(value) } where the slot was empty, under another holder name (see c12.g). */
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static IntStateHolder intState(int value, Composer composer) {
        IntStateHolder state = new IntStateHolder(value);
        composer.l0(state);
        return state;
    }
}
