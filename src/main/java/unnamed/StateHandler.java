/*
 * A callback that stores what it is handed in the state it holds (its body is nowhere in the first
 * commit): kind 0, BoardKt.renderAnimatedBox's box (ComposableLambda2 kind 0), keeps the pointer
 * scope its pointer input gives in the box's shared state.
 */
package unnamed;

public final class StateHandler implements Handler2 {
    private final Object state;
    private final byte kind;

    public StateHandler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 && state instanceof MutableState3) {
            ((MutableState3) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
