/*
 * Written for the cycle: the restart record of GameUiKt.PlayerSeat: composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class ga implements Function2 {
    private final z92 onClick;
    private final boolean labelOnTop;
    private final int team;
    private final boolean hideLabel;
    private final int changed;

    public ga(z92 onClick, boolean labelOnTop, int team, boolean hideLabel, int changed) {
        this.onClick = onClick;
        this.labelOnTop = labelOnTop;
        this.team = team;
        this.hideLabel = hideLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.PlayerSeat(onClick, labelOnTop, team, hideLabel, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
