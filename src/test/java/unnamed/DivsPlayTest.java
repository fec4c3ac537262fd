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
}
