/*
 * Written for the cycle: the games screen's tab content (GameScreensKt.renderDiscoverSection's
 * animated switch): tab 0 the game lists, tab 1 the leaderboards. Its body is nowhere in the first
 * commit; this is its plainest form.
 */
package unnamed;

public final class DiscoverTabContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final GameState2 state;
    private final boolean signedIn;
    private final z92 onSignIn;
    private final l15 contentPadding;
    private final ba2 onGameClick;

    public DiscoverTabContent(GameState2 state, boolean signedIn, z92 onSignIn, l15 contentPadding, ba2 onGameClick) {
        this.state = state;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.contentPadding = contentPadding;
        this.onGameClick = onGameClick;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composer, Object changed) {
        if ((Integer) tab == 0) {
            GameScreensKt.renderGameLists(onGameClick, contentPadding, (eh2) composer, 0);
        } else {
            GameScreensKt.renderGamesSection(state, signedIn, onSignIn, contentPadding, (eh2) composer, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
