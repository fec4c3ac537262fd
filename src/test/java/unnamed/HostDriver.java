package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Drives the started app's host view as a player would: lays it out, finds a text on screen and taps it, waits for the bots. */
public final class HostDriver {
    private HostDriver() {
    }

    /** The height the host is laid out and drawn at: tall, so a page shows all it holds; a test of scrolling sets a phone's. */
    public static int height = 4000;

    static void layout(ComposeView host) {
        ShadowLooper.idleMainLooper();
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1080, height);
    }

    public static void tap(ComposeView host, String text) {
        tap(host, find(host.root, text, 0f, 0f));
    }

    static void tap(ComposeView host, float[] at) {
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, at[0], at[1], 0));
        layout(host);
    }

    /** A tap on a card of a fanned hand: a quarter in from its left, the part the next card leaves uncovered. */
    static void tapCard(ComposeView host, String text) {
        tap(host, find(host.root, text, 0f, 0f, 4f));
    }

    /** A press at from, a move to to and a release there (a drag). */
    static void drag(ComposeView host, float[] from, float[] to) {
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from[0], from[1], 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, to[0], to[1], 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, to[0], to[1], 0));
        layout(host);
    }

    /** Types text into the text field tapped last, as the input method commits it. */
    public static void type(ComposeView host, String text) {
        host.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText(text, 1);
        layout(host);
    }

    /** Taps the n-th (from 1, in the order they stand in the tree) of the nodes that show text: a label shown more than once. */
    public static void tap(ComposeView host, String text, int n) {
        java.util.List<float[]> found = new java.util.ArrayList<>();
        all(host.root, text, 0f, 0f, found);
        tap(host, found.get(n - 1));
    }

    private static void all(Node3 node, String text, float left, float top, java.util.List<float[]> into) {
        float[] at = find(node, text, left, top);
        if (at == null) return;
        java.util.List<String> own = new java.util.ArrayList<>();
        node.collectTexts(own);
        for (Node3 child : node.children) {
            java.util.List<String> inChild = new java.util.ArrayList<>();
            child.collectTexts(inChild);
            own.removeAll(inChild);
        }
        if (own.contains(text)) into.add(at);
        for (Node3 child : node.children) all(child, text, left + node.x + node.contentX, top + node.y + node.contentY, into);
    }

    static float[] find(Node3 node, String text, float left, float top) {
        return find(node, text, left, top, 2f);
    }

    /** The box (left, top, right, bottom) of the node that shows or is described by text, moved by its offsets. */
    static float[] bounds(ComposeView host, String text) {
        return find(host.root, text, 0f, 0f, 0f);
    }

    private static float[] find(Node3 node, String text, float left, float top, float part) {
        float x = left + node.x, y = top + node.y;
        java.util.List<String> own = new java.util.ArrayList<>();
        node.collectTexts(own);
        for (Node3 child : node.children) {
            java.util.List<String> inChild = new java.util.ArrayList<>();
            child.collectTexts(inChild);
            own.removeAll(inChild);
        }
        if (own.contains(text)) {
            if (part == 0f) {
                return new float[] {x + node.contentX, y + node.contentY, x + node.contentX + node.width, y + node.contentY + node.height};
            }
            return part == 2f ? new float[] {x + node.width / 2f, y + node.height / 2f} : new float[] {x + node.contentX + node.width / part, y + node.contentY + node.height / 2f};
        }
        for (Node3 child : node.children) {
            float[] found = find(child, text, x + node.contentX, y + node.contentY, part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Draws the host on a bitmap of the size it is laid out at, as the window draws it: every draw block on the screen runs; gives the bitmap. */
    static android.graphics.Bitmap draw(ComposeView host) {
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(1080, height, android.graphics.Bitmap.Config.ARGB_8888);
        host.draw(new android.graphics.Canvas(shot));
        return shot;
    }

    /** The largest red value of the bitmap's pixels in the box (left, top, right, bottom): how light the lightest one drawn there is. */
    static int lightest(android.graphics.Bitmap shot, float[] box) {
        int most = 0;
        for (int x = (int) box[0]; x < (int) box[2]; x++) {
            for (int y = (int) box[1]; y < (int) box[3]; y++) {
                most = Math.max(most, android.graphics.Color.red(shot.getPixel(x, y)));
            }
        }
        return most;
    }

    public static void waitUntil(ComposeView host, BooleanSupplier done) {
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
}
