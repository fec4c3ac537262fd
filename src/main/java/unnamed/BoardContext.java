/*
 * What ArtFunctionDispatcher's kind 18 (which nothing builds) makes a side's view state of: the
 * side, the outcome frame and the board. Its body is nowhere in the first commit.
 */
package unnamed;

public class BoardContext {
    public int side;
    public BoardFrame2 frame;
    public Object board;
}
