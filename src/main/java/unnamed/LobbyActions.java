/*
 * The lobby's callbacks (LobbyScreen): open the profile, the coin shop, the ranks, and sign in;
 * onPlayBots starts a bot game with the bot setup's choice (BotStartLambda: the level and the count);
 * onSearch opens the search for a count (OrbitContent's count tiles).
 * post puts a task on the lobby's shared action list (LobbyActionContinuation).
 */
package unnamed;

import java.util.List;

public class LobbyActions {
    public final Action onProfile;
    public final Action onCoins;
    public final Action onRanks;
    public final Action onSignIn;
    public final UnaryFunction onPlayBots;
    public final UnaryFunction onSearch;

    public LobbyActions(Action onProfile, Action onCoins, Action onRanks, Action onSignIn, UnaryFunction onPlayBots, UnaryFunction onSearch) {
        this.onProfile = onProfile;
        this.onCoins = onCoins;
        this.onRanks = onRanks;
        this.onSignIn = onSignIn;
        this.onPlayBots = onPlayBots;
        this.onSearch = onSearch;
    }

    @SuppressWarnings("unchecked")
    public static void post(Object task, List list) {
        list.add(task);
    }
}
