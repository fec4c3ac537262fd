/* A checkers piece's side (BoardPainter2): 0 for the first player's (positive) pieces, 1 for the other's. Its body is nowhere in the first commit. */
package unnamed;

public final class PieceRules {
    private PieceRules() {
    }

    public static int sideOf(int piece) {
        return piece > 0 ? 0 : 1;
    }
}
