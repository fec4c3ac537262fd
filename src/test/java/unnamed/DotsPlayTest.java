package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Dots and Boxes against the bot on its notebook board: the player taps a line, it is drawn in the player's colour, and the bot's line follows in its own, each unlike the paper, and the dots show at Night too; a full board ends on the result card. */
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
        // Each seat's pen stands out from the paper (here the middle of the last box, still empty).
        int paper = pixel(shot(host), left + 5f * step, top + 5f * step);
        for (int pen : new int[] {mine, bot}) {
            int apart = 0;
            for (int shift = 0; shift < 24; shift += 8) apart += Math.abs((pen >> shift & 0xff) - (paper >> shift & 0xff));
            assertTrue(Integer.toHexString(pen) + " on " + Integer.toHexString(paper), apart > 120);
        }
        // At Night (the settings page's choice) the dots stand light on the dark page; System puts the day back.
        tap(ProfileSettingsTest.settings(controller.get()), "Night");
        layout(host);
        int dot = pixel(shot(host), left + 5.5f * step, top + 5.5f * step);
        assertTrue(Integer.toHexString(dot), (dot & 0xff) > 128);
        tap(ProfileSettingsTest.settings(controller.get()), "System");
        layout(host);
        // On to the end: the player taps the lines in turn (a taken one is refused) until the board is full, and the
        // end-of-game card shows the outcome; it draws (its badge is an ocho card face).
        for (int i = 1; i < 180 && !ended(host); i++) {
            float[] line = line(i % 60, step);
            tap(host, new float[] {left + line[0], top + line[1]});
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            layout(host);
        }
        assertTrue(host.texts().toString(), ended(host));
        shot(host).recycle();
        controller.destroy();
    }

    private static boolean ended(ComposeView host) {
        return host.texts().contains("You won!") || host.texts().contains("Not this time");
    }

    /** How many of the 60 lines (30 across, then 30 down) show the colour at their middle. */
    private static int lines(ComposeView host, float left, float top, float step, int color) {
        Bitmap shot = shot(host);
        int n = 0;
        for (int i = 0; i < 60; i++) {
            if (pixel(shot, left + line(i, step)[0], top + line(i, step)[1]) == color) n++;
        }
        return n;
    }

    /** The middle of line i, from the board's top left. */
    private static float[] line(int i, float step) {
        int row = i < 30 ? i / 5 : (i - 30) / 6, col = i < 30 ? i % 5 : (i - 30) % 6;
        return new float[] {i < 30 ? (col + 1) * step : (col + 0.5f) * step, i < 30 ? (row + 0.5f) * step : (row + 1) * step};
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
