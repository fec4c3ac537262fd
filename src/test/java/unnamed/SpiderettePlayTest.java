package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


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

    /** The centre of the node showing the text, in the host's pixels. */
}
