/*
 * Written for the cycle: the restart lambda renderDiscoverSection stores in its restart scope; it composes
 * renderDiscoverSection again with the same arguments.
 */
package unnamed;

public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The six values below are the exact arguments of one renderDiscoverSection call; invoke
     * passes them back in the same order each time it runs.
     */
    private final GameState2 state;
    private final boolean signedIn;
    private final z92 onSignIn;
    private final ba2 onGameClick;
    private final l15 contentPadding;
    private final z92 onBack;
    private final int changed;
    private final byte kind;

    public ScreenRestartLambda(GameState2 state, boolean signedIn, z92 onSignIn, ba2 onGameClick, l15 contentPadding, z92 onBack, int changed, byte kind) {
        this.state = state;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.onGameClick = onGameClick;
        this.contentPadding = contentPadding;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped through Function2 and is cast to eh2, the composer type
        // renderDiscoverSection takes; a composer of any other type fails here with
        // ClassCastException.
        eh2 c = (eh2) composer;
        // The low bit of the stored changed flags is forced on before spreading, so changed 6 is
        // spread as 7.
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt.renderDiscoverSection(state, signedIn, onSignIn, onGameClick, contentPadding, onBack, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
