package unnamed;

import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Carrom against the bot on its board: the player pulls the striker and lets go, the shot plays out, the bot's shot follows. */
@RunWith(RobolectricTestRunner.class)
public class CarromPlayTest {
    /** The prompts of the player's turn: aim, or move the striker off a coin. */
    private static final String AIM_HINT = "BadgeTokens.u", CLEAR_HINT = "BadgeTokens.y";

    @Test
    public void shootOnTheBoardThenTheBotShoots() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Carrom");
        tap(host, "Play with bots");
        // The aim hint shows on the player's turn (the bot may shoot first).
        waitUntil(host, () -> host.texts().contains(AIM_HINT));
        // The table is 800 board units square; the striker rests mid-baseline (400, 680). A press
        // beside it pulls: a short pull to its right sends it softly left along the baseline, clear of the coins.
        float[] table = find(host.root, "carrom", 0f, 0f);
        float unit = android.content.res.Resources.getSystem().getDisplayMetrics().density * 296f / 800f;
        float[] striker = {table[0], table[1] + 280 * unit};
        drag(host, new float[] {striker[0] + 60 * unit, striker[1]}, new float[] {striker[0] + 15 * unit, striker[1]});
        // The shot is sent and plays out; the bot shoots; then the board is the player's again.
        waitUntil(host, () -> !host.texts().contains(AIM_HINT));
        waitUntil(host, () -> host.texts().contains(AIM_HINT) || host.texts().contains(CLEAR_HINT));
        controller.destroy();
    }
}
