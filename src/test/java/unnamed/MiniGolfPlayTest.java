package unnamed;

import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Mini golf against the bot on its course: the player drags an aim and lets go, the putt plays out, the bot's putts follow. */
@RunWith(RobolectricTestRunner.class)
public class MiniGolfPlayTest {
    private static final String AIM_HINT = "TypographyTokens2.TOKEN_34";

    @Test
    public void puttOnTheCourseThenTheBotPutts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Mini Golf");
        tap(host, "Play with bots");
        // The aim hint shows on the player's turn (the bot may putt first).
        waitUntil(host, () -> host.texts().contains(AIM_HINT));
        float[] course = find(host.root, "minigolf", 0f, 0f);
        drag(host, new float[] {course[0], course[1] + 170}, new float[] {course[0], course[1] + 50});
        // The putt is sent and plays out; the bot putts; then the course is the player's again.
        waitUntil(host, () -> !host.texts().contains(AIM_HINT));
        waitUntil(host, () -> host.texts().contains(AIM_HINT));
        controller.destroy();
    }
}
