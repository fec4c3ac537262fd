/*
 * A game's outcome frame as the board scenes read it from their input (input.frame.side): the
 * side holding the winners and scores. BoardSlot, the outcome the engine publishes, is one.
 */
package unnamed;

public class BoardFrame2 {
    public final BoardSide side;
    /** The side under the name the store's trophy preview reads (ScenePainter). */
    public final BoardSide slots;
    /** The match's status ("left" when a player left, "complete"), and the player and seat it names, as the game screen reads them (ScreenContentLambda; none set by the engine). */
    public String status;
    public String name;
    public Integer index;

    public BoardFrame2(BoardSide side) {
        this.side = side;
        this.slots = side;
    }
}
