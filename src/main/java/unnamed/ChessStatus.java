package unnamed;

/** How a chess game stands: still going, won by mate (or resignation), or drawn in one of four ways. */
public enum ChessStatus {
    Ongoing, Checkmate, Stalemate, Repetition, FiftyMoves, Material
}
