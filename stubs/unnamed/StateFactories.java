/* remember { mutableIntStateOf(value) } where the slot was empty, under another holder name (see c12.g). */
package unnamed;

public final class StateFactories {
    /** The state factories' instance under this holder name (SyncStateLambda kind 10 reads it). */
    public static final StateFactory DEFAULT = StateFactory.INSTANCE;

    private StateFactories() {
    }

    public static IntStateHolder intState(int value, Composer composer) {
        IntStateHolder state = new IntStateHolder(value);
        composer.l0(state);
        return state;
    }
}
