/*
 * Written for the cycle: the restart record of GameUiKt.TeamScores (kind 6): composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class gl0 implements Function2 {
    private final java.util.List players;
    private final int changed;

    public gl0(java.util.List players, int changed, byte kind) {
        this.players = players;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.TeamScores(players, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
