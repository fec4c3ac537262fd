/*
 * A stats key's record as the stats sync merges it (ProgressTrack under the sync's name).
 */
package unnamed;

public final class StatEntry extends ProgressTrack {
    public StatEntry(int played, int won, int streak, int bestStreak, long updatedAt) {
        super(played, won, streak, bestStreak, updatedAt);
    }

    private static final ModelSerializer SERIALIZER = new ModelSerializer("StatEntry", StatEntry.class, "played", ModelSerializer.INT,
            "won", ModelSerializer.INT, "streak", ModelSerializer.INT, "bestStreak", ModelSerializer.INT, "updatedAt", LongSerializer.INSTANCE);

    public static qp3 serializer() {
        return SERIALIZER;
    }
}
