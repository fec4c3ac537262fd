/*
 * Written for the cycle: the restart record of GameUiKt.IndexBadge: composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class kw5 implements Function2 {
    private final int team;
    private final yg4 modifier;
    private final int changed, defaults;

    public kw5(int team, yg4 modifier, int changed, int defaults) {
        this.team = team;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.IndexBadge(team, ComposeHelpersKt.spreadBits(changed | 1), defaults, (eh2) composer, modifier);
        return UnitSingleton.INSTANCE;
    }
}
