/*
 * Written for the cycle: the restart lambda renderGamesSection stores in its restart scope; it composes
 * renderGamesSection again with the same arguments.
 */
package unnamed;

public final class GamesSectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GameState2 state;
    private final boolean signedIn;
    private final z92 onSignIn;
    private final l15 contentPadding;
    private final int changed;
    private final byte kind;

    public GamesSectionRestartLambda(GameState2 state, boolean signedIn, z92 onSignIn, l15 contentPadding, int changed, byte kind) {
        this.state = state;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        eh2 c = (eh2) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt.renderGamesSection(state, signedIn, onSignIn, contentPadding, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
