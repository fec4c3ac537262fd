package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Shelem against bots through its table: the player passes its bid, the bots bid and the hakem discards, then the player plays the cards it may play until the hand is scored. */
@RunWith(RobolectricTestRunner.class)
public class ShelemPlayTest {

    /** Once the hand is scored, the score row over the table shows the teams' scores; after the engine's pause the next hand is dealt. */
    @Test
    public void theNextHandIsDealtAfterTheHandsScore() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Shelem");
        tap(host, "Play with bots");
        // The score row stands over the table, not on it: the table's first line (the player's chip) lies under the row.
        assertTrue(find(host.root, "TypeTokens.selfLabel", 0f, 0f)[1] > find(host.root, "StringKeys.secondScoreLabel 0", 0f, 0f)[1]);
        String[] scored = {null};
        waitUntil(host, () -> {
            if (host.texts().contains("Pass")) {
                // The bid panel stands centred on the table's middle line (TableContent's labelX, the x of the player's own chip), not at the table's left edge: Pass, its first button, lies near that line.
                float[] pass = bounds(host, "Pass");
                assertEquals(find(host.root, "TypeTokens.selfLabel", 0f, 0f)[0], pass[0], host.getWidth() / 8f);
                tap(host, "Pass");
            }
            if (cards(host).isEmpty()) scored[0] = host.texts().subList(0, 2).toString();
            if (scored[0] != null && cards(host).size() == 12) return true;
            for (String card : cards(host)) {
                if (cards(host).contains(card)) tap(host, card);
            }
            return false;
        });
        assertEquals(scored[0], host.texts().subList(0, 2).toString());
        assertNotEquals("[StringKeys.firstScoreLabel 0, StringKeys.secondScoreLabel 0]", scored[0]);
        controller.destroy();
    }

    /** The hand's cards (the trick's show their player's name before a colon). */
    private static List<String> cards(ComposeView host) {
        List<String> cards = new ArrayList<>();
        for (String t : host.texts()) if (t.matches("[^:]*(spades|hearts|clubs|diamonds)")) cards.add(t);
        return cards;
    }
}
