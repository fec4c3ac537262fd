/*
 * One turn's record in the backgammon move history: the square and pre-roll it was played from,
 * the moves the turn started with (baseMoves) and the moves made so far; a later snapshot of the
 * same turn extends it.
 */
package unnamed;

import java.util.List;

public final class MoveRecord {
    public final int square;
    public final int preRoll;
    public final List baseMoves;
    public final List moves;

    public MoveRecord(int square, int preRoll, List baseMoves, List moves) {
        this.square = square;
        this.preRoll = preRoll;
        this.baseMoves = baseMoves;
        this.moves = moves;
    }
}
