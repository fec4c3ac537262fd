package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Spiderette opens from the games list: the first commit's solitaire screen deals its board. */
@RunWith(RobolectricTestRunner.class)
public class SpiderettePlayTest {

    @Test
    public void playDealsTheBoardAndDealsFromTheStock() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Spiderette");
        tap(host, "Play");
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        layout(host);
        // The toolbar's deal button (its label is the string's key) over the 52 cards of the deal.
        assertTrue(host.texts().contains("h17.v0"));
        assertTrue(cards(host.root) >= 52);
        // A deal from the stock (4 deals left) is a move: 3 are left and the move count shows 1.
        assertEquals("4", stockLeft(host));
        tap(host, "h17.v0");
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        layout(host);
        assertEquals("3", stockLeft(host));
        assertTrue(host.texts().contains("1"));
        controller.destroy();
    }

    /** The deals left, shown before the deal button. */
    private static String stockLeft(ComposeView host) {
        java.util.List<String> texts = host.texts();
        return texts.get(texts.indexOf("h17.v0") - 1);
    }

    /** Nodes that draw (each card, and each empty pile's outline). */
    private static int cards(Node3 node) {
        int count = draws(node.modifier) ? 1 : 0;
        for (Node3 child : node.children) {
            count += cards(child);
        }
        return count;
    }

    private static boolean draws(Object m) {
        return m instanceof ModifierElement.DrawBehind
                || m instanceof ModifierChain && (draws(((ModifierChain) m).outer) || draws(((ModifierChain) m).inner));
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
