/*
 * Written for the cycle: the restart record of GameUiKt.PlayerRow: composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class lw5 implements Function2 {
    private final d46 player;
    private final boolean isHost, isSelf, labelOnTop, highlighted;
    private final int team;
    private final z92 onClick;
    private final int changed;

    public lw5(d46 player, boolean isHost, boolean isSelf, boolean labelOnTop, int team, boolean highlighted, z92 onClick, int changed) {
        this.player = player;
        this.isHost = isHost;
        this.isSelf = isSelf;
        this.labelOnTop = labelOnTop;
        this.team = team;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.PlayerRow(player, isHost, isSelf, labelOnTop, team, highlighted, onClick, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
