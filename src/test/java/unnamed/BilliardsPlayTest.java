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

/** Billiards against the bot on its table: a drag from the cue ball shoots it softly toward the head rail, the bot's turn shows, then the turn comes back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BilliardsPlayTest {

    @Test
    public void shootByDragThenTheBotShoots() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Billiards");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your turn"));
        // The table lies under the turn line, as wide as the page's column: 1080 table units (the 1000-long cloth in a 40-unit rail).
        float[] line = bounds(host, "Your turn");
        float unit = (1080f - 2 * line[0]) / 1080f;
        // The cue ball stands on the head spot (250, 250); a drag from it 100 units toward the head rail sends it there at power 200.
        float[] cue = {line[0] + 290 * unit, line[3] + 290 * unit};
        drag(host, cue, new float[] {cue[0] - 100 * unit, cue[1]});
        assertTrue(host.texts().toString(), host.texts().contains("Bot's turn"));
        waitUntil(host, () -> host.texts().contains("Your turn"));
        controller.destroy();
    }
}
