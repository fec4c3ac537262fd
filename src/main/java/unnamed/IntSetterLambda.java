/*
 * A click action that sets an int state to a fixed value (the bot sheet's player-count options).
 */
package unnamed;

public final class IntSetterLambda implements Action {
    private final int value;
    private final MutableIntValue state;

    public IntSetterLambda(int value, MutableIntValue state, byte kind) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setIntValue(value);
        return UnitSingleton.INSTANCE;
    }
}
