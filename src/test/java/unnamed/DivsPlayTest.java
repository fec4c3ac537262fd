package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.hamdor.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Div Duel against the bot through its draft: the player taps a div twice (select, confirm) and the bot picks after. */
@RunWith(RobolectricTestRunner.class)
public class DivsPlayTest {

    @Test
    public void draftADivThenTheBotPicks() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Div Duel");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your pick: take a div"));
        int rivals = count(host, "Rival");
        // Seat order is a snake (1-2-2-1): the player makes one or two picks before the bot answers.
        for (int pick = 0; pick < 2 && host.texts().contains("Your pick: take a div"); pick++) {
            String div = freeDiv(host);
            tap(host, div);
            assertTrue(host.texts().contains("Take this one: " + div));
            tap(host, div);
            assertEquals("You", owner(host, div));
        }
        waitUntil(host, () -> count(host, "Rival") > rivals);
        controller.destroy();
    }

    /** A div of the draft's cards with no owner's badge under its name, element, spell and text. */
    private static String freeDiv(ComposeView host) {
        for (LocalizedText name : DivCatalog.NAMES_BY_KEY.values()) {
            String div = name.resolve(null);
            if (host.texts().contains(div) && owner(host, div).isEmpty()) return div;
        }
        throw new AssertionError(host.texts());
    }

    private static String owner(ComposeView host, String div) {
        java.util.List<String> texts = host.texts();
        String after = texts.get(texts.indexOf(div) + 4);
        return after.equals("You") || after.equals("Rival") ? after : "";
    }

    private static int count(ComposeView host, String text) {
        return java.util.Collections.frequency(host.texts(), text);
    }

    private static void waitUntil(ComposeView host, BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            layout(host);
        }
        assertTrue(host.texts().toString(), done.getAsBoolean());
    }

    private static void layout(ComposeView host) {
        ShadowLooper.idleMainLooper();
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1080, 4000);
    }

    private static void tap(ComposeView host, String text) {
        float[] at = find(host.root, text, 0f, 0f);
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, at[0], at[1], 0));
        layout(host);
    }

    /** The centre of the node showing the text, in the host's pixels. */
    private static float[] find(Node3 node, String text, float left, float top) {
        float x = left + node.x, y = top + node.y;
        java.util.List<String> own = new java.util.ArrayList<>();
        node.collectTexts(own);
        for (Node3 child : node.children) {
            java.util.List<String> inChild = new java.util.ArrayList<>();
            child.collectTexts(inChild);
            own.removeAll(inChild);
        }
        if (own.contains(text)) {
            return new float[] {x + node.width / 2f, y + node.height / 2f};
        }
        for (Node3 child : node.children) {
            float[] found = find(child, text, x + node.contentX, y + node.contentY);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
