package unnamed;

/** A chess move: from and to squares (0 to 63) and the piece a pawn promotes to (2 to 5; 0: none). */
public final class ChessMove {
    public final int from;
    public final int to;
    public final int promotion;

    public ChessMove(int from, int to, int promotion) {
        this.from = from;
        this.to = to;
        this.promotion = promotion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChessMove && ((ChessMove) o).from == from && ((ChessMove) o).to == to && ((ChessMove) o).promotion == promotion;
    }

    @Override
    public int hashCode() {
        return (from * 31 + to) * 31 + promotion;
    }

    @Override
    public String toString() {
        return "Move(from=" + from + ", to=" + to + ", promo=" + promotion + ")";
    }
}
