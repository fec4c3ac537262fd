/*
 * Written for the cycle: the restart lambda renderSubtitle (kind 0) or renderCaption (kind 1) stores in its restart scope; it composes
 * renderSubtitle (kind 0) or renderCaption (kind 1) again with the same arguments.
 */
package unnamed;

public final class EntryRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LeaderboardEntry entry;
    private final int changed;
    private final byte kind;

    public EntryRestartLambda(LeaderboardEntry entry, int changed, byte kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        eh2 c = (eh2) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        if (kind == 0) {
            GameScreensKt.renderSubtitle(entry, c, flags);
        } else {
            GameScreensKt.renderCaption(entry, c, flags);
        }
        return UnitSingleton.INSTANCE;
    }
}
