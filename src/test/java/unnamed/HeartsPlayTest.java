package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Hearts against bots through its table: the player passes three cards, then plays a card and the bots answer, on to the next hand's pass. */
@RunWith(RobolectricTestRunner.class)
public class HeartsPlayTest {

    /** Cards tapped after the pass (while the bots pass) are not kept: the next hand's pass takes three new cards. */
    @Test
    public void passThreePlayTheHandAndTheNextHandPassesThreeNewCards() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Hearts");
        tap(host, "Play with bots");
        // The first hand passes left: three cards are chosen, then passed; the bots pass theirs.
        waitUntil(host, () -> cards(host).size() == 13);
        // The player's badge stands at its seat, its hand's count under its name.
        float[] name = find(host.root, "You", 0f, 0f), count = find(host.root, "13", 0f, 0f);
        assertTrue(Math.abs(count[0] - name[0]) < 40f && count[1] > name[1] + 20f);
        // The table's centre count (TableLayouts.centerBadge, "0") stands at the centre: below the top seat's 13, above the player's.
        List<float[]> left = new ArrayList<>();
        MatchResultTest.find(host.root, "13", 0f, 0f, left);
        assertTrue(bounds(host, "0")[1] > left.get(2)[1] && bounds(host, "0")[1] < left.get(0)[1]);
        List<String> dealt = new ArrayList<>(cards(host));
        for (String card : dealt.subList(0, 3)) tapCard(host, card);
        tap(host, "Pass");
        for (String card : dealt.subList(3, 7)) tapCard(host, card);
        // The two of clubs leads; on the player's turn (its hand then takes taps) a card that may be played goes to
        // the trick, until the player's next turn shows twelve.
        waitUntil(host, () -> {
            for (String card : cards(host)) {
                if (cards(host).size() != 13 || host.texts().contains("Pass")) break;
                if (cards(host).contains(card)) tapCard(host, card);
            }
            return cards(host).size() == 12;
        });
        // The bots answered: every seat has played to the first trick.
        assertFalse(host.texts().contains("13"));
        assertEquals(12, cards(host).size());
        // The player plays a card it may play each turn until the next hand is dealt (its pass: thirteen cards, no tricks counted).
        waitUntil(host, () -> {
            if (cards(host).size() == 13 && !host.texts().contains("TypeTokens.countDescription")) return true;
            for (String card : cards(host)) {
                int held = cards(host).size();
                if (cards(host).contains(card)) tapCard(host, card);
                if (cards(host).size() != held) break;
            }
            return false;
        });
        for (String card : new ArrayList<>(cards(host)).subList(0, 3)) tapCard(host, card);
        assertTrue(host.texts().toString(), host.texts().contains("Pass"));
        controller.destroy();
    }

    private static List<String> cards(ComposeView host) {
        List<String> cards = new ArrayList<>();
        for (String t : host.texts()) if (t.matches(".*(spades|hearts|clubs|diamonds)")) cards.add(t);
        return cards;
    }
}
