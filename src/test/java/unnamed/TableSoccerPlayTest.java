package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Table soccer against the bot on its pitch: the player gets ready, pulls the goalkeeper back and lets go, the shot is played, the bot's turn follows and the board is the player's again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TableSoccerPlayTest {
    private static final String AIM_HINT = "Pull a coin back and let go";

    @Test
    public void readyThenShootThenTheBotShoots() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Table Soccer");
        tap(host, "Play with bots");
        // The team setup's ready panel sends the pick; once the bot has picked too the match starts.
        tap(host, "I'm ready");
        waitUntil(host, () -> host.texts().contains(AIM_HINT));
        // Under the score: the match's goal target.
        assertTrue(host.texts().contains("First to 3"));
        // The board (the stadium, 724 x 1180 units, the pitch's corner at 62, 110) is described by its hint; the
        // player's goalkeeper (piece 0) stands at (300, 912) on the pitch. Pulled 60 units left, it shoots right along its
        // line, where none of its side stands (a shot that touches its own side is a pass and keeps the turn).
        float[] board = bounds(host, "Table soccer pitch");
        float scale = (board[2] - board[0]) / 724f;
        float[] keeper = {board[0] + (62 + 300) * scale, board[1] + (110 + 912) * scale};
        drag(host, keeper, new float[] {keeper[0] - 60 * scale, keeper[1]});
        // The shot is sent and played; the bot's turn shows, then the board is the player's again.
        waitUntil(host, () -> host.texts().contains("Bot's turn"));
        waitUntil(host, () -> host.texts().contains("Your turn"));
        controller.destroy();
    }
}
