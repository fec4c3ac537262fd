package unnamed;

/** A whole persian checkers turn: the squares the piece visits (from first) and the squares of the pieces it takes. */
public final class MatchResult {
    public final int[] squares;
    public final int[] captured;

    public MatchResult(int[] squares, int[] captured) {
        this.squares = squares;
        this.captured = captured;
    }
}
