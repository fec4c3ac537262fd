package unnamed;

import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Backgammon against the bot on its board: the player rolls (unless the opening roll is the player's), taps a checker of the mid point and a point it can reach, and the bot answers with its own moves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgammonPlayTest {

    @Test
    public void rollMoveACheckerThenTheBotMoves() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Backgammon");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Turn: You") && (host.texts().contains("Roll") || dice(host) != null));
        if (host.texts().contains("Roll")) tap(host, "Roll");
        waitUntil(host, () -> dice(host) != null);
        String mine = line(host, "You"), theirs = line(host, null);
        // The board lies under the dice line, the width of the page's column; the player (seat 0) moves from point 12 down.
        float[] under = bounds(host, dice(host));
        float left = under[0], width = 1080f - 2 * left;
        ChartLayout board = BackgammonTable.layout(width, width * BackgammonTable.RATIO, 0, null);
        // The points 2 to 6 pips on: the ones no die reaches are refused (or select the player's checkers there).
        for (int to = 10; to >= 6; to--) {
            tap(host, at(board, left, under[3], 12));
            tap(host, at(board, left, under[3], to));
        }
        waitUntil(host, () -> !mine.equals(line(host, "You")));
        waitUntil(host, () -> !theirs.equals(line(host, null)) && host.texts().contains("Turn: You"));
        controller.destroy();
    }

    /** A point's middle checker place on the screen. */
    private static float[] at(ChartLayout board, float left, float top, int point) {
        long p = board.packCellPoint(point, 1);
        return new float[] {left + ColorMath.x(p), top + ColorMath.y(p)};
    }

    /** The dice line (the dice left to play), if shown. */
    private static String dice(ComposeView host) {
        for (String t : host.texts()) if (t.matches("\\d( +\\d)+")) return t;
        return null;
    }

    /** A side's line (its name, pips and checkers borne off): the player's (name given) or the bot's. */
    private static String line(ComposeView host, String name) {
        for (String t : host.texts()) if (t.contains("\u2713") && (name == null) != t.startsWith(name + " ")) return t;
        throw new AssertionError(host.texts().toString());
    }
}
