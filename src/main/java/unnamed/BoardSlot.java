package unnamed;

/** The outcome the engine publishes when a game ends (side holds winners and scores; see BoardFrame2). */
public final class BoardSlot extends BoardFrame2 {
    public BoardSlot(BoardSide side, int mask) {
        super(side);
    }
}
