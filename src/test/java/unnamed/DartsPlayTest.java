package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import android.os.SystemClock;
import android.view.MotionEvent;
import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Darts against the bot: three swipes up the board at the bull's pace each score 50 from 501, then the bot throws; bulls on, the bot's finish ends the match on the result card. Three quick flicks miss the board, drawn, then the bot throws. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DartsPlayTest {

    @Test
    public void threeBullsThenTheBotThrows() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Darts");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your turn"));
        // The board is a dark disc 0.9 of the table's width across, centred on the screen, under the scores.
        float[] scores = bounds(host, "You 501   Bot 501");
        float width = 1080f - 2f * scores[0];
        android.graphics.Bitmap shot = draw(host);
        int top = (int) scores[3];
        while (shot.getPixel(540, top) != 0xFF263238) top++;
        float bull = top + 0.45f * width;
        for (int dart = 1; dart <= 3; dart++) {
            // Straight up at 850 px a second (density 1): power 100, the bull's height.
            swipe(host, 540f, bull + 0.4f * width, 85f);
            int left = 501 - 50 * dart;
            if (dart < 3) assertTrue(host.texts().toString(), host.texts().contains("You " + left + "   Bot 501"));
        }
        assertTrue(host.texts().toString(), host.texts().contains("Bot's turn") && host.texts().contains("You 351   Bot 501"));
        waitUntil(host, () -> host.texts().contains("Your turn"));
        // On to the end: the player throws at the bull on each turn (51 left, a bull busts: 501 is odd, the straight swipe's
        // areas score even or 25), while the bot's darts reach its finish, and the end-of-game card shows.
        for (int dart = 0; dart < 90 && !SeaBattlePlayTest.ended(host); dart++) {
            for (int wait = 0; wait < 20 && !host.texts().contains("Your turn") && !SeaBattlePlayTest.ended(host); wait++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                layout(host);
            }
            if (!SeaBattlePlayTest.ended(host)) swipe(host, 540f, bull + 0.4f * width, 85f);
        }
        waitUntil(host, () -> SeaBattlePlayTest.ended(host));
        controller.destroy();
    }

    @Test
    public void threeMissesThenTheBotThrows() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Darts");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your turn"));
        float[] scores = bounds(host, "You 501   Bot 501");
        float y = scores[3] + 0.9f * (1080f - 2f * scores[0]);
        // A quick flick (400 px in 20 ms, power -280) flies far over the board: "0", drawn without its dart. A slow one
        // lands on the board (the slowest that counts, 380 px a second, power 155, about 90 mm below the bull) or not at all.
        for (int dart = 1; dart <= 3; dart++) {
            swipe(host, 540f, y, 400f, 20);
            draw(host);
        }
        assertTrue(host.texts().toString(), host.texts().contains("Bot's turn") && host.texts().contains("You 501   Bot 501"));
        controller.destroy();
    }

    /** A press at (x, y) moved up by rise over 100 ms, let go there. */
    private static void swipe(ComposeView host, float x, float y, float rise) {
        swipe(host, x, y, rise, 100);
    }

    /** A press at (x, y) moved up by rise over ms, let go there. */
    private static void swipe(ComposeView host, float x, float y, float rise, long ms) {
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + ms / 2, MotionEvent.ACTION_MOVE, x, y - rise / 2f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + ms, MotionEvent.ACTION_UP, x, y - rise, 0));
        layout(host);
    }
}
