/*
 * A game's outcome frame as the board scenes read it from their input (input.frame.side): the
 * side holding the winners and scores. BoardSlot, the outcome the engine publishes, is one.
 */
package unnamed;

public class BoardFrame2 {
    public final BoardSide side;
    /** The side under the name the store's trophy preview reads (ScenePainter). */
    public final BoardSide slots;

    public BoardFrame2(BoardSide side) {
        this.side = side;
        this.slots = side;
    }
}
