package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Mancala against the bot on its upright board: a tap on the player's first pit sows it, the turn passes to the bot, which sows one of its pits (left empty) before the turn comes back; and in pass and play, each seat in turn sowing from the right column (no bot), the game plays to its result card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MancalaPlayTest {

    @Test
    public void sowAPitThenTheBotSowsOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Mancala");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your turn"));
        // The board stands under the turn line, a pit (72 dp) a unit: the player's pits up the right column, the bot's down the left.
        float[] line = bounds(host, "Your turn");
        float unit = 72f * controller.get().getResources().getDisplayMetrics().density;
        float[][] pits = new float[14][];
        for (int k = 0; k < 6; k++) {
            pits[k] = new float[] {line[0] + 2f * unit, line[3] + (6.75f - k) * unit};
            pits[7 + k] = new float[] {line[0] + unit, line[3] + (1.75f + k) * unit};
        }
        // An empty pit shows its own colour at its centre, where a pit's first seed lies: the colour near its rim.
        int hole = pixel(host, new float[] {pits[7][0] + 0.35f * unit, pits[7][1]});
        assertEquals(0, empty(host, pits, hole));
        tap(host, pits[0]); // four seeds: to pits 1 to 4, the bot's turn
        // The bot's turn ends with the last pit it sowed empty; then it is the player's turn again.
        waitUntil(host, () -> host.texts().contains("Your turn") && empty(host, pits, hole) > 0);
        controller.destroy();
    }

    @Test
    public void passAndPlayTapsEachTurnToTheResult() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Mancala");
        tap(host, "Pass and play");
        waitUntil(host, () -> host.texts().contains("You's turn"));
        // The seat to move holds the board: its pits up the right column, as the player's against the bot.
        float[] line = bounds(host, "You's turn");
        float unit = 72f * controller.get().getResources().getDisplayMetrics().density;
        boolean second = false;
        for (int i = 0; i < 600 && !ended(host); i++) {
            second |= host.texts().contains("2's turn");
            tap(host, new float[] {line[0] + 2f * unit, line[3] + (6.75f - i % 6) * unit}); // an empty pit plays nothing
        }
        assertTrue(second && ended(host));
        controller.destroy();
    }

    private static boolean ended(ComposeView host) {
        return host.texts().contains("You won!") || host.texts().contains("Not this time");
    }

    /** How many of the bot's pits show no seed. */
    private static int empty(ComposeView host, float[][] pits, int hole) {
        int n = 0;
        for (int k = 7; k < 13; k++) {
            n += pixel(host, pits[k]) == hole ? 1 : 0;
        }
        return n;
    }

    private static int pixel(ComposeView host, float[] at) {
        return draw(host).getPixel(Math.round(at[0]), Math.round(at[1]));
    }
}
