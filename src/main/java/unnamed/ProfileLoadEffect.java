/*
 * The Shelem home screen's profile load (BoardKt.HomeScreen, kind 0, keyed on the user's id; its
 * body is not in the first commit, nor a rank or game history source on the connection it is
 * given): with no user the rank is cleared and the recent games emptied; otherwise they stay as
 * they are (the screen then shows the 1200 default).
 */
package unnamed;

public final class ProfileLoadEffect extends SuspendBlock {
    public final PlayerProfile user;
    public final Connection appState;
    public final MutableStateValue rank;
    public final MutableStateValue recentGames;

    public ProfileLoadEffect(PlayerProfile user, Connection appState, MutableStateValue rank, MutableStateValue recentGames, Object completion,
            byte kind) {
        super(2, completion);
        this.user = user;
        this.appState = appState;
        this.rank = rank;
        this.recentGames = recentGames;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ProfileLoadEffect(user, appState, rank, recentGames, completion, (byte) 0).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (user == null) {
            rank.setValue(null);
            recentGames.setValue(java.util.Collections.emptyList());
        }
        return UnitSingleton.INSTANCE;
    }
}
