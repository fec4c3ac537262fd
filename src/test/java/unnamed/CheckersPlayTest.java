package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.hamdor.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Checkers (its first variant, Persian) against the bot on its board: a tap on a man and one on the square ahead moves it there, and the bot moves one of its dark men in answer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckersPlayTest {

    @Test
    public void moveAManThenTheBotMovesOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Checkers");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Turn: You"));
        // The board lies under the turn line, the width of the page's column; the player's light men stand on rows 5 and 6 (from the top).
        float[] line = bounds(host, "Turn: You");
        float top = line[3], left = line[0], cell = (1080f - 2 * left) / 8;
        List<Integer> dark = pieces(draw(host), left, top, cell, false);
        tap(host, new float[] {left + 4.5f * cell, top + 5.5f * cell});
        tap(host, new float[] {left + 4.5f * cell, top + 4.5f * cell});
        waitUntil(host, () -> host.texts().contains("Turn: You") && !pieces(draw(host), left, top, cell, false).equals(dark));
        assertTrue(pieces(draw(host), left, top, cell, true).contains(36)); // the man now on row 4
        assertFalse(pieces(draw(host), left, top, cell, true).contains(44));
        controller.destroy();
    }

    /** The cells (row * 8 + column) whose middle shows a light man (light) or a dark one. */
    private static List<Integer> pieces(Bitmap shot, float left, float top, float cell, boolean light) {
        List<Integer> cells = new ArrayList<>();
        for (int i = 0; i < 64; i++) {
            int pixel = shot.getPixel(Math.round(left + (i % 8 + 0.5f) * cell), Math.round(top + (i / 8 + 0.5f) * cell));
            // A light man is near white (the light squares are cream, their blue well under), a dark one near black.
            if (light ? android.graphics.Color.blue(pixel) > 230 : android.graphics.Color.red(pixel) < 60) cells.add(i);
        }
        shot.recycle();
        return cells;
    }
}
