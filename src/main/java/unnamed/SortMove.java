package unnamed;

/** A sorting puzzle's action: pour from one tube to another (SortMove), or take back the last pour (UNDO). */
public final class SortMove {
    /** Takes back the last pour. */
    public static final SortMove UNDO = new SortMove(-1, -1);
    public final int from;
    public final int to;

    public SortMove(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortMove && ((SortMove) other).from == from && ((SortMove) other).to == to;
    }

    @Override
    public int hashCode() {
        return from * 31 + to;
    }

    @Override
    public String toString() {
        return from < 0 ? "Undo" : "Pour(from=" + from + ", to=" + to + ")";
    }
}
