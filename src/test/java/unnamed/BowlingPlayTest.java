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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/** Bowling against the bot on its lane: the player swipes a ball up the lane, it rolls out, and the bot's frame follows; the lane is drawn under the pins and ball throughout. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BowlingPlayTest {
    private static final String READY = "LaneStrings.subtitleRes";

    @Test
    public void throwOnTheLaneThenTheBotBowls() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Bowling");
        tap(host, "Play with bots");
        // The player's frame: one ball, or two unless the first is a strike; each rolls out before the lane takes another.
        for (int ball = 0; ball < 2 && !host.texts().contains("GameStrings.opponentTurn"); ball++) {
            waitUntil(host, () -> host.texts().contains(READY));
            assertLaneDrawn(host);
            swipeUpTheLane(host);
            waitUntil(host, () -> !host.texts().contains(READY));
            waitUntil(host, () -> host.texts().contains("GameStrings.opponentTurn") || host.texts().contains(READY));
        }
        waitUntil(host, () -> host.texts().contains("GameStrings.opponentTurn"));
        // The bot bowls its frame; then the lane is the player's again.
        waitUntil(host, () -> host.texts().contains("GameStrings.yourTurn") && host.texts().contains(READY));
        assertLaneDrawn(host);
        controller.destroy();
    }

    /** The lane's wood (ChartDrawer's backdrop in the lane variant's colours) is drawn down the middle, below the turn banner, not the pale page. */
    private static void assertLaneDrawn(ComposeView host) {
        float[] banner = find(host.root, "GameStrings.yourTurn", 0f, 0f);
        int pixel = draw(host).getPixel((int) banner[0], (int) banner[1] + 1500);
        assertTrue(Integer.toHexString(pixel), android.graphics.Color.red(pixel) - android.graphics.Color.blue(pixel) > 40);
    }

    /** A swipe from near the foul line to near the pins, under the turn banner at the lane's top. */
    private static void swipeUpTheLane(ComposeView host) {
        float[] banner = find(host.root, "GameStrings.yourTurn", 0f, 0f);
        float x = banner[0], top = banner[1];
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, top + 400, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_MOVE, x, top + 200, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, top + 40, 0));
        layout(host);
    }
}
