package unnamed;

import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Backgammon on its board: against the bot, the player rolls through its seat column (unless the opening roll is the player's), taps a checker of the mid point and a point it can reach, and the bot answers with its own moves; in pass and play the second seat rolls on its turn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgammonPlayTest {
    /** The seat column's roll button (ResultRowLambda), labelled by its string's key. */
    private static final String ROLL = "LabelStrings.emptyLabel";

    @Test
    public void rollMoveACheckerThenTheBotMoves() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Backgammon");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Turn: You") && (host.texts().contains(ROLL) || dice(host) != null));
        if (host.texts().contains(ROLL)) tap(host, ROLL);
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

    @Test
    public void passAndPlayTheSecondSeatRollsOnItsTurn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Backgammon");
        tap(host, "Pass and play");
        // Each seat holds the board in its turn (its side at the bottom): the first to move plays its dice, from its mid
        // point 2 to 6 pips on or from its 8 and 6 points one pip on, until the other seat's turn comes; the second seat's
        // roll then shows its dice.
        for (int i = 0; i < 40 && !(host.texts().contains("Turn: 2") && host.texts().contains(ROLL)); i++) {
            if (host.texts().contains(ROLL)) {
                tap(host, ROLL);
            } else if (dice(host) != null) {
                float[] under = bounds(host, dice(host));
                float left = under[0], width = 1080f - 2 * left;
                int seat = host.texts().contains("Turn: 2") ? 1 : 0;
                ChartLayout board = BackgammonTable.layout(width, width * BackgammonTable.RATIO, seat, null);
                for (int[] m : new int[][] {{12, 10}, {12, 9}, {12, 8}, {12, 7}, {12, 6}, {7, 6}, {5, 4}}) {
                    tap(host, at(board, left, under[3], seat == 0 ? m[0] : 23 - m[0]));
                    tap(host, at(board, left, under[3], seat == 0 ? m[1] : 23 - m[1]));
                }
            }
            layout(host);
        }
        tap(host, ROLL);
        waitUntil(host, () -> host.texts().contains("Turn: 2") && dice(host) != null);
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

    /** A seat column's line (its name and pips): the player's (name given) or the other side's. */
    private static String line(ComposeView host, String name) {
        for (String t : host.texts()) if (t.matches("\\D.* \\d+( .*)?") && !t.startsWith("Turn") && (name == null) != t.startsWith(name + " ")) return t;
        throw new AssertionError(host.texts().toString());
    }
}
