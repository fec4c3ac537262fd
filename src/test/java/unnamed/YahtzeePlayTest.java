package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Yahtzee against the bot: the player rolls, keeps a die (it stays kept through the next roll), scores Chance on the table with two taps, and the bot's turn follows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YahtzeePlayTest {
    /** The status line's texts (their strings are known by their keys): the player's turn before its roll, after it, the bot's turn. */
    private static final String TO_ROLL = "TypeTokens.typeR23", ROLLED = "TypeTokens.typeR24", OTHERS = "TypeTokens.typeQ22";
    private static final int KEPT = 0xFFFFD54F, FREE = 0xFFFFFFFF;

    @Test
    public void rollKeepAndScoreThenTheBotPlays() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Yahtzee");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains(TO_ROLL));
        tap(host, "Roll (3)");
        assertTrue(host.texts().toString(), host.texts().contains(ROLLED) && host.texts().contains("Roll (2)"));
        // The five dice stand centred over the status line, 60 dp apart; the first is kept.
        float dp = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float[] status = bounds(host, ROLLED);
        float[] first = {540f - 120f * dp, status[1] - 42f * dp};
        assertEquals(FREE, draw(host).getPixel(Math.round(first[0] + 21f * dp), Math.round(first[1])));
        tap(host, first);
        assertEquals(KEPT, draw(host).getPixel(Math.round(first[0] + 21f * dp), Math.round(first[1])));
        tap(host, "Roll (2)");
        assertEquals(KEPT, draw(host).getPixel(Math.round(first[0] + 21f * dp), Math.round(first[1])));
        // A tap on the Chance row selects it, a second scores it; the bot plays.
        tap(host, "Chance");
        tap(host, "Chance");
        assertTrue(host.texts().toString(), host.texts().contains(OTHERS));
        waitUntil(host, () -> host.texts().contains(TO_ROLL));
        controller.destroy();
    }
}
