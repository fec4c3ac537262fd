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

/** Mini golf against the bot on its course: the player drags an aim and lets go, the putt plays out, the bot's putts follow. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        // The course is drawn (a course unit is 1/400 of its width): the game's grass on the fairway, the dark cup at the first hole's (200, 90).
        float[] box = bounds(host, "minigolf");
        float unit = (box[2] - box[0]) / 400f;
        android.graphics.Bitmap shot = draw(host);
        assertEquals(0xFF63B53A, shot.getPixel((int) (box[0] + 200 * unit), (int) (box[1] + 200 * unit)));
        assertTrue(android.graphics.Color.red(shot.getPixel((int) (box[0] + 196 * unit), (int) (box[1] + 92 * unit))) < 0x40);
        float[] course = find(host.root, "minigolf", 0f, 0f);
        drag(host, new float[] {course[0], course[1] + 170}, new float[] {course[0], course[1] + 50});
        // The putt is sent and plays out; the bot putts; then the course is the player's again.
        waitUntil(host, () -> !host.texts().contains(AIM_HINT));
        waitUntil(host, () -> host.texts().contains(AIM_HINT));
        controller.destroy();
    }
}
