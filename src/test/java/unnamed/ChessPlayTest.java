package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Chess against the bot on its board: the players' rows show their names and whose turn it is, a tap on the king's pawn and on the square two ahead plays it (the turn marker moving to the bot's row), a tap on a square its piece can't reach plays nothing, and the bot's answer shows on the board; and in pass and play, Fool's mate tapped by both seats, each on the board turned its way, ends with the result card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h4000dp") // the window as HostDriver lays the host out: the chess layout sizes the board from its box's constraints
public class ChessPlayTest {

    @Test
    public void pushThePawnAndTheBotAnswers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Chess");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Turn: You"));
        // The layout: under the turn line the bot's row (58 high), the board, the player's row, 6 apart; the board the
        // column's width less 132 across, its squares inside a margin of a twentieth of its side.
        float[] line = bounds(host, "Turn: You"), you = bounds(host, "You");
        float side = 1080f - 2 * line[0] - 132f, margin = side / 20f, cell = (side - 2 * margin) / 8f;
        float[] board = {line[0] + margin, line[3] + 64f + margin, cell};
        assertTrue(you[1] >= line[3] + 64f + side); // the player's name in the row under the board
        assertEquals(you[1], bounds(host, "\u25CF ")[1], 1f); // the turn marker beside it
        // The player's pieces stand on the two rows at the bottom (black's board is turned): its king's pawn is on
        // column 4 as white, 3 as black.
        int mine = piece(draw(host), board, 7, 0);
        int pawn = mine == 1 ? 4 : 3;
        String before = pieces(board, host);
        tap(host, at(board, pawn, 6));
        tap(host, at(board, pawn, 3)); // three squares ahead: no move of the pawn, nothing is played
        assertEquals(before, pieces(board, host));
        tap(host, at(board, pawn, 6));
        tap(host, at(board, pawn, 4));
        assertEquals(mine, piece(draw(host), board, 4, pawn));
        assertEquals(0, piece(draw(host), board, 6, pawn));
        // The turn marker moves to the bot's row over the board, beside its name.
        String bot = host.texts().stream().filter(t -> t.startsWith("Turn: ")).findFirst().get().substring(6);
        float[] marker = bounds(host, "\u25CF "), other = bounds(host, bot);
        assertEquals(other[1], marker[1], 1f);
        assertTrue(marker[3] <= line[3] + 64f);
        // The bot's move changes the board, and the turn comes back.
        String played = pieces(board, host);
        waitUntil(host, () -> host.texts().contains("Turn: You") && !pieces(board, host).equals(played));
        controller.destroy();
    }

    @Test
    public void foolsMateInPassAndPlayEndsWithTheResult() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Chess");
        tap(host, "Pass and play");
        waitUntil(host, () -> turn(host) != null);
        // The board as in the bot game, under the turn line; the seat to move plays from the bottom.
        float[] line = bounds(host, turn(host));
        float side = 1080f - 2 * line[0] - 132f, margin = side / 20f, cell = (side - 2 * margin) / 8f;
        float[] board = {line[0] + margin, line[3] + 64f + margin, cell};
        String white = turn(host);
        assertEquals(1, piece(draw(host), board, 7, 0));
        // f2-f3, e7-e5, g2-g4, Qd8-h4 mate: each seat's move tapped on its own turned board (files a to h, ranks 1 to 8).
        int[][] moves = {{5, 2, 5, 3}, {4, 7, 4, 5}, {6, 2, 6, 4}, {3, 8, 7, 4}};
        for (int i = 0; i < 4; i++) {
            boolean black = i % 2 == 1;
            String mover = turn(host);
            assertEquals(black, !mover.equals(white));
            assertEquals(black ? 2 : 1, piece(draw(host), board, 7, 0)); // the mover's rook in the bottom left corner
            tap(host, square(board, moves[i][0], moves[i][1], black));
            tap(host, square(board, moves[i][2], moves[i][3], black));
            if (i < 3) waitUntil(host, () -> turn(host) != null && !turn(host).equals(mover));
        }
        waitUntil(host, () -> host.texts().contains("You won!") || host.texts().contains("Not this time"));
        assertEquals(null, turn(host));
        controller.destroy();
    }

    /** The turn line, none once the game is over. */
    private static String turn(ComposeView host) {
        return host.texts().stream().filter(t -> t.startsWith("Turn: ")).findFirst().orElse(null);
    }

    /** A square's centre by file (0 a to 7 h) and rank (1 to 8), the board turned for black. */
    private static float[] square(float[] board, int file, int rank, boolean black) {
        return black ? at(board, 7 - file, rank - 1) : at(board, file, 8 - rank);
    }

    private static float[] at(float[] board, int column, int row) {
        return new float[] {board[0] + (column + 0.5f) * board[2], board[1] + (row + 0.5f) * board[2]};
    }

    /** The board's squares, row by row from the top: 0 empty, 1 a light piece, 2 a dark one. */
    private static String pieces(float[] board, ComposeView host) {
        Bitmap shot = draw(host);
        StringBuilder squares = new StringBuilder();
        for (int i = 0; i < 64; i++) squares.append(piece(shot, board, i / 8, i % 8));
        shot.recycle();
        return squares.toString();
    }

    /** What stands on a square, read off its piece's round token (light or dark) low on its left, clear of the symbol. */
    private static int piece(Bitmap shot, float[] board, int row, int column) {
        int pixel = shot.getPixel(Math.round(board[0] + (column + 0.24f) * board[2]), Math.round(board[1] + (row + 0.76f) * board[2]));
        return pixel == 0xFFF8F8F0 ? 1 : pixel == 0xFF202020 ? 2 : 0;
    }
}
