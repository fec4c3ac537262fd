/*
 * Written for the cycle: the restart lambda GameScreensKt.renderStatusBadge stores in its restart
 * scope; it composes the leaderboard row again with the same entry and highlight.
 */
package unnamed;

public final class LambdaHolder2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LeaderboardEntry entry;
    private final boolean highlighted;
    private final int changed;

    public LambdaHolder2(LeaderboardEntry entry, boolean highlighted, int changed, byte kind) {
        this.entry = entry;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameScreensKt.renderStatusBadge(entry, highlighted, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
