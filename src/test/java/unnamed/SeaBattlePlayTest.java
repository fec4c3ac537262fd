package unnamed;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Sea battle against the bot: the fleets go to sea, the player fires at the enemy waters until a miss, the shots show there, and the bot's turn follows; firing on, cell after cell, ends on the result card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SeaBattlePlayTest {

    @Test
    public void fireUntilAMissThenTheBotFires() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Sea Battle");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your turn"));
        // The enemy waters stand under the score line, across the table (centred on the screen); their grid is 3% in.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float[] score = bounds(host, host.texts().get(host.texts().indexOf("Your turn") + 1));
        float left = score[0], top = score[3] + 8f * density, width = 1080f - 2f * left, tile = width * 0.94f / 10f;
        int water = draw(host).getPixel(Math.round(left + width * 0.03f + tile / 2f), Math.round(top + width * 0.03f + tile / 2f));
        int cell = 0;
        for (; cell < 100 && !host.texts().contains("Bot's turn"); cell++) {
            tap(host, new float[] {left + width * 0.03f + tile * (cell % 10 + 0.5f), top + width * 0.03f + tile * (cell / 10 + 0.5f)});
        }
        assertTrue(host.texts().toString(), host.texts().contains("Bot's turn"));
        // The first shot is marked on its cell.
        assertNotEquals(water, draw(host).getPixel(Math.round(left + width * 0.03f + tile / 2f), Math.round(top + width * 0.03f + tile / 2f)));
        waitUntil(host, () -> host.texts().contains("Your turn"));
        // On to the end: the player fires at each untried cell in turn, waiting out the bot's turns, until the end-of-game card shows.
        for (; cell < 100 && !ended(host); cell++) {
            // The bot's thinking follows the main looper: its clock is run on, no sleep needed.
            for (int wait = 0; wait < 20 && !host.texts().contains("Your turn") && !ended(host); wait++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                layout(host);
            }
            if (!ended(host)) tap(host, new float[] {left + width * 0.03f + tile * (cell % 10 + 0.5f), top + width * 0.03f + tile * (cell / 10 + 0.5f)});
        }
        waitUntil(host, () -> ended(host));
        controller.destroy();
    }

    static boolean ended(ComposeView host) {
        return host.texts().contains("You won!") || host.texts().contains("Not this time");
    }
}
