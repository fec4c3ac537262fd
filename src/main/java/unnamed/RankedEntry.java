package unnamed;

/** A leaderboard entry; RecordComparator's kinds 16 and 17 order entries by rank, lowest first; SwitchHandler's kind 20 speaks it as "rank. title, detail". */
public class RankedEntry {
    public int rank;
    public String title;
    public String detail;
}
