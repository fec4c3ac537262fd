package unnamed;

/** An entry with a score; SortComparator's kind 17 puts the highest score first. */
public final class ScoredEntry {
    public final int score;

    public ScoredEntry(int score) {
        this.score = score;
    }
}
