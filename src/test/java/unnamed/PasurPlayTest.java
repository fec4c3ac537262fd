package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Pasur against a bot through its table: on the player's turn a hand card is selected and laid, and the bot answers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PasurPlayTest {

    /** At a phone's density (xxhdpi), where the table's px and dp differ. */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void layACardAgainstTheBot() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Pasur");
        tap(host, "Play with bots");
        // The table asks for a card on the player's turn (yz6.F); the hand (four cards) is drawn before the table's.
        waitUntil(host, () -> host.texts().contains("yz6.F"));
        tap(ProfileSettingsTest.settings(controller.get()), "Night");
        layout(host);
        // The seats stand centred on their offsets (DrawCommand kind 23 through ge3.T), both on the table's middle: the player's below the table, the bot's above it.
        assertTrue(find(host.root, "You", 0f, 0f)[1] > find(host.root, "yz6.z", 0f, 0f)[1] + 200f);
        float[] you = bounds(host, "You"), bot = bounds(host, "yz6.z");
        assertEquals((bot[0] + bot[2]) / 2f, (you[0] + you[2]) / 2f, 1f);
        // In the Night theme the bot's caption, given no colour, takes the content colour of the app's surface: light on the dark page.
        android.graphics.Bitmap shot = draw(host);
        assertTrue(lightest(shot, bot) > 0x80);
        List<String> before = cards(host);
        tapCard(host, before.get(0));
        // The action bar (a row 60 dp tall the table's width) stands above the hand, its play button with it.
        assertTrue(bounds(host, "yz6.q")[3] < bounds(host, before.get(1))[1]);
        tap(host, "yz6.q");
        // The card left the hand; once the bot has laid or taken cards it is the player's turn again.
        waitUntil(host, () -> host.texts().contains("yz6.F") && cards(host).size() != before.size());
        assertEquals(before.subList(1, 4), cards(host).subList(0, 3));
        assertNotEquals(before.subList(4, before.size()), cards(host).subList(3, cards(host).size()));
        tap(ProfileSettingsTest.settings(controller.get()), "System");
        controller.destroy();
    }

    /** The player lays its first card each turn until the deals run out: the round's summary shows the teams' points, and the next round is dealt with those totals on the badges. */
    @Test
    public void theRoundEndsAndTheNextIsDealt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Pasur");
        tap(host, "Play with bots");
        String[] summary = {null};
        waitUntil(host, () -> {
            for (String t : host.texts()) if (t.matches("\\d+ / \\d+  \u2014  \\d+ / \\d+")) summary[0] = t;
            if (summary[0] != null) return host.texts().contains("yz6.F");
            if (host.texts().contains("yz6.F")) {
                tapCard(host, cards(host).get(0));
                tap(host, "yz6.q");
            }
            return false;
        });
        // The next round's badges start from the summary's totals with no points yet; the summary is gone.
        String[] teams = summary[0].split("  \u2014  ");
        assertNotEquals("0 / 0  \u2014  0 / 0", summary[0]);
        assertTrue(host.texts().toString(), host.texts().contains(teams[0].split(" / ")[1] + " (+0)") && host.texts().contains(teams[1].split(" / ")[1] + " (+0)"));
        assertFalse(host.texts().contains(summary[0]));
        controller.destroy();
    }

    private static List<String> cards(ComposeView host) {
        List<String> cards = new ArrayList<>();
        for (String t : host.texts()) if (t.matches(".*(spades|hearts|clubs|diamonds)")) cards.add(t);
        return cards;
    }
}
