/*
 * The Shelem home screen's leaderboard load (BoardKt.HomeScreen, kind 0; its body is not in the
 * first commit, nor a leaderboard source on the connection it is given): the leaderboard stays
 * unknown (null), which the lobby shows as no online count.
 */
package unnamed;

public final class LeaderboardLoadEffect extends SuspendBlock {
    public final Connection appState;
    public final MutableStateValue leaderboard;

    public LeaderboardLoadEffect(Connection appState, MutableStateValue leaderboard, Object completion, byte kind) {
        super(2, completion);
        this.appState = appState;
        this.leaderboard = leaderboard;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new LeaderboardLoadEffect(appState, leaderboard, completion, (byte) 0).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return UnitSingleton.INSTANCE;
    }
}
