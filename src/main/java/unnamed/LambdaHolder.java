/*
 * Written for the cycle: a leaderboard entry card's content (GameScreensKt: renderStatusBadge kind
 * 1, renderSubtitle kind 2, renderCaption kind 3): the rank, the player's name and the score in a
 * row. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class LambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LeaderboardEntry entry;

    public LambdaHolder(LeaderboardEntry entry, byte kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long color = AppTheme.colors().textStyle;
        rd7.b("#" + d50.R(entry.rank, (eh2) composer) + "  " + entry.name + "  " + d50.R(entry.score, (eh2) composer), k94.h0(vg4.a, 14.0F, 10.0F, 0),
                0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.withSize(15, color), composer, 0, 0, 131068);
        return UnitSingleton.INSTANCE;
    }
}
