package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Carrom against the bot on its board: the player pulls the striker and lets go, the shot plays out, the bot's shot follows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CarromPlayTest {
    /** The prompts of the player's turn: aim, or move the striker off a coin. */
    private static final String AIM_HINT = "BadgeTokens.u", CLEAR_HINT = "BadgeTokens.y";

    @Test
    public void shootOnTheBoardThenTheBotShoots() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Carrom");
        tap(host, "Play with bots");
        // The aim hint shows on the player's turn (the bot may shoot first).
        waitUntil(host, () -> host.texts().contains(AIM_HINT));
        // The power slider stands right of the board (the board's node is as wide as the board, centred on the table).
        float[] table = find(host.root, "carrom", 0f, 0f), board = bounds(host, "carrom"), slider = besideBoard(host.root, 0f, 0f);
        float boardWidth = board[2] - board[0];
        assertTrue(table[0] + " " + boardWidth + " " + java.util.Arrays.toString(slider), slider[0] >= table[0] + boardWidth / 2f);
        // Its track (the middle of its width, near its top, above any fill) shows on the light page beside it.
        android.graphics.Bitmap shot = draw(host);
        int y = (int) (slider[1] + (slider[3] - slider[1]) / 10f);
        assertTrue(android.graphics.Color.red(shot.getPixel((int) slider[0] + 1, y)) - android.graphics.Color.red(shot.getPixel((int) ((slider[0] + slider[2]) / 2f), y)) > 24);
        // The table is 800 board units square in the board's 22 dp margin; the striker rests mid-baseline (400, 680). A press
        // beside it pulls: a short pull to its right sends it softly left along the baseline, clear of the coins.
        float unit = (boardWidth - 44f * android.content.res.Resources.getSystem().getDisplayMetrics().density) / 800f;
        float[] striker = {table[0], table[1] + 280 * unit};
        drag(host, new float[] {striker[0] + 60 * unit, striker[1]}, new float[] {striker[0] + 15 * unit, striker[1]});
        // The shot is sent and plays out; the bot shoots; then the board is the player's again.
        waitUntil(host, () -> !host.texts().contains(AIM_HINT));
        waitUntil(host, () -> host.texts().contains(AIM_HINT) || host.texts().contains(CLEAR_HINT));
        controller.destroy();
    }

    /** The box (left, top, right, bottom) of the last node in the line whose first node holds the board: the slider. */
    private static float[] besideBoard(Node3 node, float left, float top) {
        float x = left + node.x + node.contentX, y = top + node.y + node.contentY;
        int n = node.children.size();
        if (n > 1 && holds(node.children.get(0), "carrom") && !holds(node.children.get(n - 1), "carrom")) {
            Node3 last = node.children.get(n - 1);
            float l = x + last.x + last.contentX, t = y + last.y + last.contentY;
            return new float[] {l, t, l + last.width, t + last.height};
        }
        for (Node3 child : node.children) {
            float[] found = besideBoard(child, x, y);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean holds(Node3 node, String text) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        node.collectTexts(texts);
        return texts.contains(text);
    }
}
