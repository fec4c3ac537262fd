package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Tic-tac-toe against the bot on its board: a tapped cell takes the player's cross, the bot's ring follows, a taken cell is refused with its reason, and the game plays to its result card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoozPlayTest {

    @Test
    public void placeACrossTheBotAnswersAndTheGameEnds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Tic-Tac-Toe");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Turn: You"));
        // The board lies under the turn line, the width of the page's column, its 3 x 3 cells inside a 4% inset.
        float[] line = bounds(host, "Turn: You");
        float top = line[3], left = line[0], side = 1080f - 2 * left, inset = side * 0.04f, cell = (side - 2 * inset) / 3;
        int cross = Color.toArgb(BoardColors.current().c), ring = Color.toArgb(BoardColors.current().d);
        tap(host, new float[] {540f, top + side / 2});
        waitUntil(host, () -> count(draw(host), top, side, ring) > 0);
        assertTrue(count(draw(host), top, side, cross) > 0);
        waitUntil(host, () -> host.texts().contains("Turn: You"));
        tap(host, new float[] {540f, top + side / 2});
        waitUntil(host, () -> host.texts().contains("CellTaken"));
        for (int i = 0; i < 9 && !ended(host); i++) {
            float[] at = {left + inset + (i % 3 + 0.5f) * cell, top + inset + (i / 3 + 0.5f) * cell};
            waitUntil(host, () -> ended(host) || host.texts().contains("Turn: You"));
            if (!ended(host)) tap(host, at);
        }
        waitUntil(host, () -> ended(host));
        controller.destroy();
    }

    private static boolean ended(ComposeView host) {
        return host.texts().contains("You won!") || host.texts().contains("Not this time");
    }

    /** How many of the board's pixels show the colour. */
    private static int count(Bitmap shot, float top, float side, int color) {
        int n = 0;
        for (int y = (int) top; y < top + side; y += 2) {
            for (int x = 0; x < 1080; x += 2) {
                if (shot.getPixel(x, y) == color) n++;
            }
        }
        shot.recycle();
        return n;
    }
}
