/*
 * One solo leaderboard as the server answers GET /v1/solo/leaderboard/<game>
 * (app.hamdor.protocol.SoloLeaderboard): the game, variant, period, metric and scope it ranks, its
 * entries, the player's own entry (me, null when unranked) and the total ranked. The mask
 * constructor is the serializer's: bits 0 to 5 are required, me and total default to null and 0.
 */
package unnamed;

import java.util.List;

public final class SoloLeaderboard {
    /** Slot 5 is the entries' list serializer, made on first use; the other slots need none. */
    public static final iu3[] childSerializers = {null, null, null, null, null,
            LazyKt.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(SoloRankEntrySerializer.INSTANCE, (byte) 0)), null, null};
    public final String gameId;
    public final String variant;
    public final String period;
    public final String metric;
    public final String scope;
    public final List entries;
    public final SoloRankEntry me;
    public final int total;

    public SoloLeaderboard(int seen, String gameId, String variant, String period, String metric, String scope, List entries,
            SoloRankEntry me, int total) {
        if ((seen & 63) != 63) {
            FloatMath.throwMissingFields(seen, 63, SoloLeaderboardSerializer.INSTANCE.getDescriptor());
        }
        this.gameId = gameId;
        this.variant = variant;
        this.period = period;
        this.metric = metric;
        this.scope = scope;
        this.entries = entries;
        this.me = (seen & 64) == 0 ? null : me;
        this.total = (seen & 128) == 0 ? 0 : total;
    }

    @Override
    public String toString() {
        return "SoloLeaderboard(gameId=" + gameId + ", variant=" + variant + ", period=" + period + ", metric=" + metric
                + ", scope=" + scope + ", entries=" + entries + ", me=" + me + ", total=" + total + ")";
    }
}
