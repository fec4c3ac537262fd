package unnamed;

/** A leaderboard entry; RecordComparator's kinds 16 and 17 order entries by rank, lowest first. */
public class RankedEntry {
    public int rank;
}
