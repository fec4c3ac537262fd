package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Go against a bot through its board: a tap on a point places a stone (the turn and its Pass button go to the bot), the bot answers. */
@RunWith(RobolectricTestRunner.class)
public class GoPlayTest {

    @Test
    public void tapAPointAndTheBotAnswers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Go");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Pass"));
        // The board draws: its draw block (BoardDrawer) is reached through the name it answers to, drawBoard.
        draw(host);
        // The board lies above the control row: taps from the row upwards reach it.
        float[] pass = find(host.root, "Pass", 0f, 0f);
        for (float y = pass[1] - 120; y > 0 && host.texts().contains("Pass"); y -= 40) {
            tap(host, new float[] {pass[0], y});
        }
        assertFalse(host.texts().toString(), host.texts().contains("Pass"));
        waitUntil(host, () -> host.texts().contains("Pass"));
        // The stones are drawn (each an oval): beside the two capture trays' stones, at least the player's.
        int[] ovals = {0};
        host.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawOval(float left, float top, float right, float bottom, android.graphics.Paint paint) {
                ovals[0]++;
            }
        });
        assertTrue(ovals[0] >= 3);
        controller.destroy();
    }

    /** Passing to the end: the bot passes back (its random candidate may play once first), Accept scores, the result card shows (white by komi). */
    @Test
    public void passToTheEndShowsTheResult() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Go");
        tap(host, "Play with bots");
        for (int i = 0; i < 4 && !host.texts().contains("Accept"); i++) {
            waitUntil(host, () -> host.texts().contains("Pass") || host.texts().contains("Accept"));
            if (host.texts().contains("Pass")) {
                tap(host, "Pass");
            }
        }
        waitUntil(host, () -> host.texts().contains("Accept"));
        tap(host, "Accept");
        waitUntil(host, () -> host.texts().contains("Not this time"));
        controller.destroy();
    }
}
