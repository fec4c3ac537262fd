package unnamed;

/** Mancala's one action: sow the seeds of pit (0 to 5 for seat 0, 7 to 12 for seat 1). */
public final class MancalaMove {
    public final int pit;

    public MancalaMove(int pit) {
        this.pit = pit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MancalaMove && ((MancalaMove) o).pit == pit;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(pit);
    }

    @Override
    public String toString() {
        return "Sow(pit=" + pit + ")";
    }
}
