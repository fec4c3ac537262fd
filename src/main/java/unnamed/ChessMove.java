package unnamed;

/**
 * A chess move (serial name app.hamdor.rules.chess.ChessAction.Move): from and to squares (0 to
 * 63) and the piece a pawn promotes to (2 to 5; 0: none), read as promotion or promo.
 */
public final class ChessMove {
    public final int from;
    public final int to;
    public final int promotion;
    public final int promo;

    public ChessMove(int from, int to, int promotion) {
        this.from = from;
        this.to = to;
        this.promotion = promotion;
        this.promo = promotion;
    }

    /** The decoder's constructor: seen marks the elements read; from and to are required, promo defaults to 0. */
    public ChessMove(int seen, int from, int to, int promo) {
        this(from, to, (seen & 4) != 0 ? promo : 0);
        if ((seen & 3) != 3) {
            throw new kotlinx.serialization.MissingFieldException(java.util.List.of("from", "to"), "app.hamdor.rules.chess.ChessAction.Move");
        }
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
