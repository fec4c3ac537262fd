package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Dots and Boxes against the bot on its notebook board: the player taps a line, it is drawn in the player's colour, and the bot's line follows in its own. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DotsPlayTest {

    @Test
    public void drawALineThenTheBotDrawsOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Dots and Boxes");
        tap(host, "Play with bots");
        // The board is 500 wide (ChatUi.renderSeatGrid's width cap) at width:height 0.897, its 6 x 6 dots a sixth apart.
        float[] centre = find(host.root, "NotebookStrings.boardDescription", 0f, 0f);
        float step = 500f / 6f, left = centre[0] - 250f, top = centre[1] - 500f / 0.89686096f / 2f;
        int mine = Color.toArgb(ChatUi.colorForIndex(0)), bot = Color.toArgb(ChatUi.colorForIndex(1));
        tap(host, new float[] {left + step, top + step / 2f}); // the top row's first line (line 0)
        waitUntil(host, () -> lines(host, left, top, step, mine) == 1 && lines(host, left, top, step, bot) == 1);
        assertEquals(mine, pixel(shot(host), left + step, top + step / 2f));
        controller.destroy();
    }

    /** How many of the 60 lines (30 across, then 30 down) show the colour at their middle. */
    private static int lines(ComposeView host, float left, float top, float step, int color) {
        Bitmap shot = shot(host);
        int n = 0;
        for (int i = 0; i < 60; i++) {
            int row = i < 30 ? i / 5 : (i - 30) / 6, col = i < 30 ? i % 5 : (i - 30) % 6;
            float x = i < 30 ? (col + 1) * step : (col + 0.5f) * step, y = i < 30 ? (row + 0.5f) * step : (row + 1) * step;
            if (pixel(shot, left + x, top + y) == color) n++;
        }
        return n;
    }

    private static int pixel(Bitmap shot, float x, float y) {
        return shot.getPixel(Math.round(x), Math.round(y));
    }

    private static Bitmap shot(ComposeView host) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1200, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }
}
