/* A checkers piece's side (BoardPainter2): the rules' own (CheckersGame.sideOf: 0 for men 1 and kings 2, 1 for men 3 and kings 4). Its body is nowhere in the first commit. */
package unnamed;

public final class PieceRules {
    private PieceRules() {
    }

    public static int sideOf(int piece) {
        return CheckersGame.sideOf(piece);
    }
}
