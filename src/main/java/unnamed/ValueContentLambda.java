/* The game card's themed value slot (kind 17; its body is not in the first commit): the count of moves so far, once there is a state. */
package unnamed;

public final class ValueContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameUiState state;
    public final byte kind;

    public ValueContentLambda(GameUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state != null) {
            TextLines.line(String.valueOf(state.moveIndex), null, 0L, composer);
        }
        return UnitSingleton.INSTANCE;
    }
}
