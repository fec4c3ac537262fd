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

/** Gin against a bot through its table: the bot passes the upcard, the player takes it and drags a card to the discard pile, the bot answers. */
@RunWith(RobolectricTestRunner.class)
public class GinPlayTest {

    @Test
    public void takeTheUpcardDiscardAndTheBotAnswers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Gin Rummy");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Take"));
        // The two seat labels stand centred on the table's middle line, the point the table hands each (RummyLayoutKt.drawSection).
        float[] bot = bounds(host, text(host, "Bot  ")), own = bounds(host, text(host, "\u25b6"));
        assertEquals((own[0] + own[2]) / 2f, (bot[0] + bot[2]) / 2f, 2f);
        tap(host, "Take");
        // A hand card (the row under the loose cards' caption) dragged up over the piles is discarded (the upcard
        // just taken can't be): the turn (the marker) goes to the bot, which draws, discards and hands it back.
        float[] hand = find(host.root, text(host, "Deadwood"), 0f, 0f), piles = find(host.root, text(host, "Stock"), 0f, 0f);
        for (int x = 40; x < 1080 && !text(host, "\u25b6").startsWith("\u25b6 Bot"); x += 40) {
            drag(host, new float[] {x, hand[1] + 40}, new float[] {x, piles[1]});
        }
        assertTrue(host.texts().toString(), text(host, "\u25b6").startsWith("\u25b6 Bot"));
        waitUntil(host, () -> !text(host, "\u25b6").startsWith("\u25b6 Bot"));
        controller.destroy();
    }

    /** A hand card dragged over the piles while the upcard is offered takes nothing: a press let go elsewhere is no tap. */
    @Test
    public void aDragOverThePilesWhileTheUpcardIsOfferedTakesNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Gin Rummy");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Take"));
        float[] hand = find(host.root, text(host, "Deadwood"), 0f, 0f), piles = find(host.root, text(host, "Stock"), 0f, 0f);
        for (int x = 40; x < 1080; x += 40) {
            drag(host, new float[] {x, hand[1] + 40}, new float[] {x, piles[1] - 30});
        }
        assertTrue(host.texts().toString(), host.texts().contains("Take"));
        controller.destroy();
    }

    /**
     * A hand to its end: the player passes the upcard, then each turn taps the stock (above its caption) and drags a
     * hand card to the discard pile until the hand is scored (the bot knocks on the host's fixed seed); the result
     * line shows, then the next hand is dealt (a full stock, the upcard offered again).
     */
    @Test
    public void aHandEndsWithItsResultAndTheNextHandIsDealt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Gin Rummy");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Take"));
        tap(host, "Pass");
        for (int turn = 0; turn < 20 && !ended(host); turn++) {
            waitUntil(host, () -> !text(host, "\u25b6").startsWith("\u25b6 Bot") || ended(host));
            if (ended(host)) {
                break;
            }
            float[] piles = find(host.root, text(host, "Stock"), 0f, 0f), hand = find(host.root, text(host, "Deadwood"), 0f, 0f);
            String before = text(host, "Stock");
            for (int y = (int) piles[1] - 30; y > piles[1] - 300 && text(host, "Stock").equals(before) && !ended(host); y -= 30) {
                tap(host, new float[] {piles[0], y});
            }
            for (int x = 40; x < 1080 && !text(host, "\u25b6").startsWith("\u25b6 Bot") && !ended(host); x += 40) {
                drag(host, new float[] {x, hand[1] + 40}, new float[] {x, piles[1]});
            }
        }
        assertTrue(host.texts().toString(), ended(host));
        // The winner's row (DivMonContent: the name and the seat's score) shows the points the result line gives it.
        String[] won = result(host).split(" ");
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.matches("(\u25b6 )?" + won[1] + "  " + won[2].substring(1))));
        // The scored table draws (the felt marks of its piles under the cards).
        draw(host);
        waitUntil(host, () -> host.texts().contains("Stock 31") && host.texts().contains("Take"));
        controller.destroy();
    }

    /** The scored hand's result line (DiscardAreaContent): how it ended, the winner and points, both deadwood counts. */
    private static boolean ended(ComposeView host) {
        return !result(host).isEmpty();
    }

    private static String result(ComposeView host) {
        for (String t : host.texts()) if (t.matches("(GIN|KNOCK|UNDERCUT|DRAW) .*\\(\\d+ / \\d+\\)")) return t;
        return "";
    }

    private static String text(ComposeView host, String start) {
        for (String t : host.texts()) if (t.startsWith(start)) return t;
        return "";
    }
}
