/*
 * A chess move being animated on the board (BoardRenderer3 slides the moving piece from `from` to
 * `to`, and a castling rook from rookFrom to rookTo, -1 for none; the piece value shown while it
 * moves; a captured piece's ghost value and square, -1 for none). Its body is nowhere in the first
 * commit; written from its reader.
 */
package unnamed;

public final class MoveHighlight {
    public final int from;
    public final int to;
    public final int rookFrom;
    public final int rookTo;
    public final int movingValue;
    public final int destination;
    public final int ghostValue;

    public MoveHighlight(int from, int to, int rookFrom, int rookTo, int movingValue, int destination, int ghostValue) {
        this.from = from;
        this.to = to;
        this.rookFrom = rookFrom;
        this.rookTo = rookTo;
        this.movingValue = movingValue;
        this.destination = destination;
        this.ghostValue = ghostValue;
    }
}
