/* The solitaire start's navigation flags handler (kind 1; GameScreensKt2.startGameFromParams hands it to GameScreen): the flags it is given become the screen's flags. Its body is nowhere in the first commit. */
package unnamed;

public final class ContextLambda implements ba2 {
    public final Connection context;
    public final ek4 navStates;
    public final byte kind;

    public ContextLambda(Connection context, ek4 navStates, byte kind) {
        this.context = context;
        this.navStates = navStates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flags) {
        navStates.setValue(flags);
        return kotlin.Unit.INSTANCE;
    }
}
