package unnamed;

/** The outcome the engine publishes when a game ends (side holds winners and scores). */
public final class BoardSlot {
    public final BoardSide side;

    public BoardSlot(BoardSide side, int mask) {
        this.side = side;
    }
}
