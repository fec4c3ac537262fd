/*
 * The engine's analysis of one chess move, as the move list and the result bubble read it: the
 * move (ChessRules' int encoding), which OpeningBook.toSan names.
 */
package unnamed;

public final class Translation {
    public final int move;

    public Translation(int move) {
        this.move = move;
    }
}
