package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import android.graphics.Bitmap;
import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Dominoes against the bot: on the player's turn the bones that fit stand lit, a tap on one lays it (the hand is one shorter), and the bot's turn follows; played on, hand after hand, the match ends on the result card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DominoesPlayTest {
    private static final int LIT = 0xFFFFF3C4, PLAIN = 0xFFF7F4EC;

    @Test
    public void layABoneThenTheBotPlays() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Dominoes");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your turn"));
        while (host.texts().contains("Draw")) {
            tap(host, "Draw");
        }
        // The hand stands under the scores and the 320 dp line, its bones 40 x 84 dp side by side.
        float dp = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float[] scores = bounds(host, host.texts().get(host.texts().indexOf("Your turn") + 1));
        float top = scores[3] + 320f * dp;
        int before = bones(draw(host), scores[0], top, dp, PLAIN) + bones(draw(host), scores[0], top, dp, LIT);
        int lit = 0;
        while (!lit(draw(host), scores[0] + (lit * 40f + 34f) * dp, top + 33f * dp)) lit++;
        tap(host, new float[] {scores[0] + (lit * 40f + 20f) * dp, top + 42f * dp});
        for (String text : host.texts()) {
            if (text.startsWith("\u2190")) {
                tap(host, text);
                break;
            }
        }
        assertTrue(host.texts().toString(), host.texts().contains("Bot's turn"));
        assertEquals(before - 1, bones(draw(host), scores[0], top, dp, PLAIN));
        waitUntil(host, () -> host.texts().contains("Your turn") || SeaBattlePlayTest.ended(host));
        // On to the end, hand after hand: the first lit bone is laid (at the left end where it fits both), else Draw or Pass.
        for (int turn = 0; turn < 400 && !SeaBattlePlayTest.ended(host); turn++) {
            // The bots' thinking and the pause between hands follow the main looper: its clock is run on, no sleep needed.
            for (int wait = 0; wait < 20 && !host.texts().contains("Your turn") && !SeaBattlePlayTest.ended(host); wait++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                layout(host);
            }
            if (SeaBattlePlayTest.ended(host)) break;
            if (host.texts().contains("Draw") || host.texts().contains("Pass")) {
                tap(host, host.texts().contains("Draw") ? "Draw" : "Pass");
                continue;
            }
            Bitmap shot = draw(host);
            lit = 0;
            while (!lit(shot, scores[0] + (lit * 40f + 34f) * dp, top + 33f * dp)) lit++;
            shot.recycle();
            tap(host, new float[] {scores[0] + (lit * 40f + 20f) * dp, top + 42f * dp});
            for (String text : host.texts()) {
                if (text.startsWith("\u2190")) {
                    tap(host, text);
                    break;
                }
            }
        }
        waitUntil(host, () -> SeaBattlePlayTest.ended(host));
        controller.destroy();
    }

    private static boolean lit(Bitmap shot, float x, float y) {
        return shot.getPixel(Math.round(x), Math.round(y)) == LIT;
    }

    /** How many bones of the hand show the colour at their upper right. */
    private static int bones(Bitmap shot, float left, float top, float dp, int color) {
        int n = 0;
        for (int i = 0; left + (i * 40f + 34f) * dp < 1080f; i++) {
            if (shot.getPixel(Math.round(left + (i * 40f + 34f) * dp), Math.round(top + 33f * dp)) == color) n++;
        }
        return n;
    }
}
