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

/** Colour Hop against the bots (four seats, the lobby's first): a tap on the sky makes the ball hop (its height shows), then the three bots climb. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BouncePlayTest {

    @Test
    public void aTapHopsThenTheBotClimbs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Colour Hop");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your turn"));
        float[] heights = bounds(host, "You 0   Bot 0   Bot 0   Bot 0");
        tap(host, new float[] {540f, heights[3] + 200f});
        // One hop of 560 a second under 1550 of gravity rises 101 of the climb's 12730: a height of 2 of 300.
        waitUntil(host, () -> host.texts().contains("You 2   Bot 0   Bot 0   Bot 0"));
        waitUntil(host, () -> host.texts().contains("Your turn") && !host.texts().contains("You 2   Bot 0   Bot 0   Bot 0"));
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("You 2   Bot ")));
        controller.destroy();
    }
}
