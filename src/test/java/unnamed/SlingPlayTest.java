package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.hamdor.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Sling against the bot from its screen: after the countdown the player pulls a puck back and lets go, it flies through the gate, and the bot answers. */
@RunWith(RobolectricTestRunner.class)
public class SlingPlayTest {

    @Test
    public void pullAndReleaseShootsThroughTheGateThenTheBotAnswers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Sling Puck");
        tap(host, "Play with bots");
        // The countdown's caption shows for three seconds of real time, its "Go" for 0.7 s after: too short for a check to be sure to see it.
        waitUntil(host, () -> host.texts().contains("UiStrings.countdownCaption"));
        waitUntil(host, () -> !host.texts().contains("UiStrings.countdownCaption"));
        // Ten pucks drawn in puck order, each in its side's colour: the player's five (0-4) below, the bot's (5-9) above.
        List<float[]> dealt = pucks(host);
        assertEquals(10, dealt.size());
        float mine = dealt.get(0)[3], bots = dealt.get(9)[3];
        // The board's centre is the table's (150, 300); its scale is the puck radius over 12. Press in the player's half on the
        // middle line, pull straight back past the launch line and let go: the puck flies up through the gate.
        float[] centre = find(host.root, "UiStrings.boardDescription", 0f, 0f);
        float scale = dealt.get(0)[2] / 12f;
        drag(host, new float[] {centre[0], centre[1] + 130f * scale}, new float[] {centre[0], centre[1] + 300f * scale});
        waitUntil(host, () -> drawnIn(host, 0, bots));
        // The bot's turns come back and its shots send one of its pucks into the player's half.
        waitUntil(host, () -> drawnIn(host, 5, mine));
        controller.destroy();
    }

    /** Whether one of the five pucks from first on is drawn in the colour. */
    private static boolean drawnIn(ComposeView host, int first, float colour) {
        List<float[]> drawn = pucks(host);
        for (int i = first; i < first + 5; i++) if (drawn.get(i)[3] == colour) return true;
        return false;
    }

    /** The circles the screen draws: centre x, y, radius and colour. */
    private static List<float[]> pucks(ComposeView host) {
        List<float[]> drawn = new ArrayList<>();
        host.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add(new float[] {cx, cy, radius, paint.getColor()});
            }
        });
        return drawn;
    }
}
