/*
 * One day's board of a daily challenge (app.hamdor.protocol.DailyBoard): the epoch day, the game (null
 * for any), the metric ranked, its entries, the player's own entry (me, null when unranked) and the
 * total ranked. The mask constructor is the serializer's: bits 0 to 3 are required, me and total
 * default to null and 0.
 */
package unnamed;

import java.util.List;

public final class DailyBoard {
    /** Slot 3 is the entries' list serializer, made on first use; the other slots need none. */
    public static final LazySerializer[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(SoloRankEntrySerializer.INSTANCE, (byte) 0)), null, null};
    public final long epochDay;
    public final String gameId;
    public final String metric;
    public final List entries;
    public final SoloRankEntry me;
    public final int total;

    public DailyBoard(int seen, long epochDay, String gameId, String metric, List entries, SoloRankEntry me, int total) {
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

    @Override
    public String toString() {
        return "DailyBoard(epochDay=" + epochDay + ", gameId=" + gameId + ", metric=" + metric + ", entries=" + entries
                + ", me=" + me + ", total=" + total + ")";
    }
}
