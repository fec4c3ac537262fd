package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowLooper;

/** Sling against the bot from its screen (the first commit's table painter draws it): after the countdown the player pulls a puck back and lets go, it flies through the gate, and the bot answers; a match the bot wins ends on the result card. */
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
        // The countdown's caption shows for three seconds, its "Go" for 0.7 s after: too short for a check to be sure to see it.
        idleUntil(host, () -> host.texts().contains("UiStrings.countdownCaption"));
        idleUntil(host, () -> !host.texts().contains("UiStrings.countdownCaption"));
        // Ten pucks drawn in puck order: the player's five (0-4) below the middle line, the bot's (5-9) above.
        List<float[]> dealt = pucks(host);
        assertEquals(10, dealt.size());
        // The board's centre is the table's (150, 300); its scale is the puck radius over 14. Press in the player's half on the
        // middle line, pull straight back past the launch line and let go: the puck flies up through the gate.
        float[] centre = find(host.root, "UiStrings.boardDescription", 0f, 0f);
        float scale = dealt.get(0)[2] / 14f;
        drag(host, new float[] {centre[0], centre[1] + 130f * scale}, new float[] {centre[0], centre[1] + 300f * scale});
        idleUntil(host, () -> crossed(host, 0, centre[1]));
        // The bot's turns come back and its shots send one of its pucks into the player's half.
        idleUntil(host, () -> crossed(host, 5, centre[1]));
        controller.destroy();
    }

    @Test
    public void theBotsWinEndsOnTheResultCardWhoseHomeLeavesTheTable() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Sling Puck");
        tap(host, "Play with bots");
        // The player never shoots: the bot's pucks cross until it has won two rounds, on the looper's clock.
        idleUntil(host, () -> host.texts().contains("Not this time"));
        StatUpdate recorded = (StatUpdate) AppStats.INSTANCE.getRepository().getLastResult().getValue();
        assertEquals(java.util.List.of("sling", "bot", 0), java.util.List.of(recorded.getGame(), recorded.getMode(), recorded.getStat().won));
        // Home, drawn over the board, leaves the table for the game's page.
        tap(host, "Home");
        assertTrue(host.texts().contains("Play with bots"));
        controller.destroy();
    }

    /** Waits, a second of the looper's clock at a time (the game's countdown, clock and bots all run on it), until done. */
    private static void idleUntil(ComposeView host, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            layout(host);
        }
        assertTrue(host.texts().toString(), done.getAsBoolean());
    }

    /** Whether one of the five pucks from first on is drawn across the middle line (the player's above it, the bot's below). */
    private static boolean crossed(ComposeView host, int first, float middle) {
        List<float[]> drawn = pucks(host);
        for (int i = first; i < first + 5; i++) if ((drawn.get(i)[1] < middle) == (first == 0)) return true;
        return false;
    }

    /** The pucks the table painter draws, in puck order (each one's body, a filled circle in its side's fill): centre x, y and radius. */
    private static List<float[]> pucks(ComposeView host) {
        LabeledPaintPair colours = SlingPalettes.currentPuckPalette();
        int mine = Color.toArgb(colours.primaryPaint.fill), bots = Color.toArgb(colours.secondaryPaint.fill);
        List<float[]> drawn = new ArrayList<>();
        host.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                if (paint.getStyle() == Paint.Style.FILL && (paint.getColor() == mine || paint.getColor() == bots)) drawn.add(new float[] {cx, cy, radius});
            }
        });
        return drawn;
    }
}
