package unnamed;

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

/** The app's routes show the first commit's screens where it holds them. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {

    @Test
    public void supportShowsTheTicketsScreen() {
        ComposeView host = open("Me", "Support");
        // The first commit's support screen: its list page with no tickets yet and a new-ticket button.
        assertTrue(host.texts().containsAll(java.util.List.of("Support", "New ticket", "No tickets yet.")));
    }

    @Test
    public void ranksShowTheLeaderboardsAskingAGuestToSignIn() {
        ComposeView host = open("Games", "Ranks");
        // Signed out, the leaderboards screen asks to sign in (the strings file holds no text: its keys show).
        assertTrue(host.texts().contains("ScreenStrings.signInPrompt"));
    }

    @Test
    public void discoverShowsTheGameLists() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        DiscoverRoute discover = new DiscoverRoute(activity.connection, new Amount(), null, null, null, null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> discover.invoke(null, null, composer, 0));
        layout(host);
        // The first commit's games area: its tabs, then the game lists' sections (new, Iranian, how to play) with their games.
        assertTrue(host.texts().containsAll(java.util.List.of("ScreenStrings.leaderboardsTitle", "new", "ir", "how", "Chess")));
    }

    private static ComposeView open(String... taps) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        for (String text : taps) {
            tap(host, text);
        }
        return host;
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
