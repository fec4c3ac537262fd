/*
 * A solo game's leaderboard as the server sends it (app.hamdor.protocol.SoloLeaderboard): game,
 * variant, period, metric and scope, the ranked entries, the player's own entry when ranked, and
 * the number of players. Read by SoloLeaderboardSerializer through the constructor taking the mask
 * of the fields present; me and total may be absent.
 */
package unnamed;

import java.util.List;

public final class SoloLeaderboard {
    /** The element serializers the generated serializer takes from here: slot 5, the entries' list. */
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

    public SoloLeaderboard(int seen, String gameId, String variant, String period, String metric, String scope, List entries, SoloRankEntry me, int total) {
        if ((seen & 63) != 63) {
            FloatMath.throwMissingFields(seen, 63, SoloLeaderboardSerializer.INSTANCE.e());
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
}
