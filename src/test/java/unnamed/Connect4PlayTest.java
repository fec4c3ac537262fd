package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Connect Four against the bot on its board: a tap over a column drops the player's piece to its foot, the bot's piece of the other colour follows, and the game plays to its result card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Connect4PlayTest {

    @Test
    public void dropAPieceTheBotAnswersAndTheGameEnds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Connect Four");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Turn: You"));
        // The board lies under the turn line, the width of the page's column: 7.6 units across, the holes a unit apart.
        float[] line = bounds(host, "Turn: You");
        float top = line[3], left = line[0], unit = (1080f - 2 * left) / 7.6f;
        int empty = hole(draw(host), left, top, unit, 38);
        tap(host, new float[] {left + 3.8f * unit, top + 4f * unit});
        waitUntil(host, () -> hole(draw(host), left, top, unit, 31) != empty);
        int mine = hole(draw(host), left, top, unit, 38);
        assertNotEquals(empty, mine); // the player's piece at the foot of column 3
        assertNotEquals(mine, hole(draw(host), left, top, unit, 31)); // the bot's, on it, in its own colour
        for (int i = 0; i < 60 && !ended(host); i++) {
            waitUntil(host, () -> ended(host) || host.texts().contains("Turn: You"));
            if (!ended(host)) tap(host, new float[] {left + (i % 7 + 0.8f) * unit, top + 4f * unit});
        }
        waitUntil(host, () -> ended(host));
        controller.destroy();
    }

    private static boolean ended(ComposeView host) {
        return host.texts().contains("You won!") || host.texts().contains("Not this time");
    }

    /** The colour at the centre of hole i (row * 7 + column), the board's top 1.2 units under its top. */
    private static int hole(Bitmap shot, float left, float top, float unit, int i) {
        int color = shot.getPixel(Math.round(left + (i % 7 + 0.8f) * unit), Math.round(top + (1.2f + i / 7 + 0.8f) * unit));
        shot.recycle();
        return color;
    }
}
