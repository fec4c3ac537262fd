/*
 * A day's leaderboard as the server sends it (app.hamdor.protocol.DailyBoard): the epoch day, the
 * game (or none), the metric, the ranked entries, the player's own entry when ranked, and the
 * number of players. Read by DailyBoardSerializer through the constructor taking the mask of the
 * fields present; me and total may be absent.
 */
package unnamed;

import java.util.List;

public final class DailyBoard {
    /** The element serializers the generated serializer takes from here: slot 3, the entries' list. */
    public static final LazySerializer[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(SoloRankEntrySerializer.INSTANCE, (byte) 0)), null, null};
    public final long epochDay;
    public final String gameId;
    public final String metric;
    public final List<SoloRankEntry> entries;
    public final SoloRankEntry me;
    public final int total;

    public DailyBoard(int seen, long epochDay, String gameId, String metric, List<SoloRankEntry> entries, SoloRankEntry me, int total) {
        if ((seen & 15) != 15) {
            FloatMath.throwMissingFields(seen, 15, DailyBoardSerializer.INSTANCE.getDescriptor());
        }
        this.epochDay = epochDay;
        this.gameId = gameId;
        this.metric = metric;
        this.entries = entries;
        this.me = (seen & 16) == 0 ? null : me;
        this.total = (seen & 32) == 0 ? 0 : total;
    }

    /** The player's own entry (me), as the Kotlin callers read it. */
    public SoloRankEntry getOwnEntry() {
        return me;
    }
}
