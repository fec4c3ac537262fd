/*
 * The race board's helpers (BoardLayout2): its content blocks as remembered composable lambdas
 * (composableBlock, see ComposeUtils.rememberLambda), and Mensch's track arithmetic: a position's
 * shared track cell (globalPosition, see MenschLogic.boardCell) and where a piece on the track gets
 * with a roll (advance: null past the last home square).
 */
package unnamed;

public final class BoardSupport {
    private BoardSupport() {
    }

    public static ComposableBody composableBlock(int key, Object block, Composer composer) {
        return ComposeUtils.rememberLambda(key, block, composer);
    }

    public static int globalPosition(int player, int playerCount, int position) {
        return MenschLogic.boardCell(player, playerCount, position);
    }

    public static Integer advance(int player, int playerCount, int position, int roll) {
        int dest = position + roll;
        return dest > 43 ? null : dest;
    }

    /** Whether a piece's walk skips a track cell (the first commit doesn't say which cells are skipped): none is. */
    public static boolean skipsCell(int player, int playerCount, int cell) {
        return false;
    }
}
