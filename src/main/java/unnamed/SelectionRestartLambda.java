/*
 * Written for the cycle: the restart lambda renderSelectionContent stores in its restart scope; it composes
 * renderSelectionContent again with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one renderSelectionContent call, and when invoked with a composer it
 * repeats that call on it, ignoring the second argument and passing changed with its lowest bit
 * set through ComposeHelpersKt.spreadBits as the flags.
 */
public final class SelectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List games;
    private final String selectedId;
    private final ba2 onSelect;
    private final LeaderboardState state;
    private final boolean signedIn;
    private final z92 onSignIn;
    private final z92 onRetry;
    private final l15 contentPadding;
    /**
     * The change flags of the call being repeated; only this constructor sets it.
     */
    private final int changed;

    public SelectionRestartLambda(java.util.List games, String selectedId, ba2 onSelect, LeaderboardState state, boolean signedIn, z92 onSignIn, z92 onRetry, l15 contentPadding, int changed) {
        this.games = games;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.state = state;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.onRetry = onRetry;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        eh2 c = (eh2) composer;
        // The lowest bit is set on a copy of changed before spreadBits turns it into the flags, so
        // the stored value stays as it was for any later rerun.
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt.renderSelectionContent(games, selectedId, onSelect, state, signedIn, onSignIn, onRetry, contentPadding, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
