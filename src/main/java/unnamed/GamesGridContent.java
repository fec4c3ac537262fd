/*
 * Written for the cycle: the narrow games screen's leaderboards (GameScreensKt.renderGamesSection,
 * kind 3): the games' cards (a tap selects the game), then the selected game's board: the sign-in
 * prompt when signed out, the loading indicator, the error with a retry (one more refresh count),
 * or the entries. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

import java.util.List;

public final class GamesGridContent implements Handler2 {
    private final boolean signedIn;
    private final List games;
    private final ek4 selectedId;
    private final ek4 leaderboard;
    private final z92 onSignIn;
    private final b35 refreshCount;

    public GamesGridContent(boolean signedIn, List games, ek4 selectedId, ek4 leaderboard, z92 onSignIn, b35 refreshCount, byte kind) {
        this.signedIn = signedIn;
        this.games = games;
        this.selectedId = selectedId;
        this.leaderboard = leaderboard;
        this.onSignIn = onSignIn;
        this.refreshCount = refreshCount;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope items = (LazyItemsScope) scope;
        items.items(games.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, f) -> {
            GameInfo game = (GameInfo) games.get((Integer) index);
            GameScreensKt.renderGameItem(game, new ResourceProvider() {
                @Override
                public Object invoke() {
                    selectedId.setValue(game.id);
                    return UnitSingleton.INSTANCE;
                }
            }, (eh2) c, 0);
            return UnitSingleton.INSTANCE;
        });
        Object state = leaderboard.getValue();
        if (state instanceof LeaderboardLoaded && signedIn) {
            List entries = ((LeaderboardLoaded) state).leaderboard.entries;
            items.items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, f) -> {
                GameScreensKt.renderSubtitle((LeaderboardEntry) entries.get((Integer) index), (eh2) c, 0);
                return UnitSingleton.INSTANCE;
            });
            return UnitSingleton.INSTANCE;
        }
        items.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            eh2 composer = (eh2) c;
            if (!signedIn) {
                GameScreensKt.renderInfoRow(z40.x(), hm4.U(ScreenStrings.signInPrompt, composer), hm4.U(MessageStrings.signInAction, composer), onSignIn, null, composer, 0, 16);
            } else if (state instanceof LeaderboardError) {
                GameScreensKt.renderInfoRow(d50.C(), hm4.U(ScreenStrings.errorTitle, composer), hm4.U(MessageStrings.retryAction, composer),
                        new RetryCounter(refreshCount, (byte) 0), ((LeaderboardError) state).message, composer, 0, 0);
            } else {
                CommonWidgets.LoadingIndicator(AppTheme.accent, null, 5.0F, composer, 0, 0);
            }
            return UnitSingleton.INSTANCE;
        });
        return UnitSingleton.INSTANCE;
    }
}
