package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.hamdor.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Spades against bots through its table: the bots bid, the player bids from the panel, the bots lead and the player plays a card. */
@RunWith(RobolectricTestRunner.class)
public class SpadesPlayTest {

    @Test
    public void bidAndPlayACardAgainstTheBots() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Spades");
        tap(host, "Play with bots");
        // Seat 0 deals, so the three bots bid first; then the bid panel is the player's.
        waitUntil(host, () -> host.texts().contains("SymbolTable.chooseBidTitle"));
        tap(host, "SymbolTable.nilLabel");
        // The bots lead the first trick; on the player's turn the hand's cards take clicks.
        waitUntil(host, () -> hand(host).size() == 13);
        assertTrue(!host.texts().contains("SymbolTable.chooseBidTitle"));
        for (String card : hand(host)) {
            if (hand(host).size() != 13) break;
            tap(host, card);
        }
        // One card was played; the bots answer and the player's next turn shows twelve.
        waitUntil(host, () -> hand(host).size() == 12);
        assertEquals(12, hand(host).size());
        controller.destroy();
    }

    private static List<String> hand(ComposeView host) {
        List<String> cards = new ArrayList<>();
        for (String t : host.texts()) if (t.matches(".*(spades|hearts|clubs|diamonds)")) cards.add(t);
        return cards;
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
        assertTrue(done.getAsBoolean());
    }

    /** A tap where this test's find points (a hand card's uncovered part). */
    private static void tap(ComposeView host, String text) {
        HostDriver.tap(host, find(host.root, text, 0f, 0f));
    }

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
            // An offset node keeps its place and moves its content (and its click area) by contentX, contentY;
            // a quarter in from the left is the part of a hand card the next card leaves uncovered.
            return new float[] {x + node.contentX + node.width / 4f, y + node.contentY + node.height / 2f};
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
