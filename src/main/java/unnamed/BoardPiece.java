package unnamed;

/**
 * A body on the table soccer field as BoardRenderer5 draws it: its id (0 the ball, 1-6 seat 0's
 * pieces, 7-12 seat 1's; the game's teamOf maps it to a team) and its position. Body is one.
 */
public abstract class BoardPiece {
    public final int id;
    public final float x;
    public final float y;

    protected BoardPiece(int id, float x, float y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }
}
