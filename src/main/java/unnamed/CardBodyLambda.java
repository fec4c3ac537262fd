/* The game card's body (its body is not in the first commit): the players' names, one line each, once there is a state. */
package unnamed;

public final class CardBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameUiState state;
    public final ValueLambda describe;
    public final int index;
    public final ActionSource source;
    public final byte kind;

    public CardBodyLambda(GameUiState state, ValueLambda describe, int index, ActionSource source, byte kind) {
        this.state = state;
        this.describe = describe;
        this.index = index;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state != null && state.players != null) {
            for (Object player : state.players) {
                TextLines.line(player instanceof LabelEntry ? ((LabelEntry) player).name : String.valueOf(player), null, 0L, composer);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
