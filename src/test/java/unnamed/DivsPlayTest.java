package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Div Duel against the bot: through its draft (the player taps a div twice, select and confirm, and the bot picks after),
 * then on the 7x7 rune board, where the player drags a rune onto its neighbour to make a line and the bot answers,
 * on to the end of the battle and its result card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DivsPlayTest {

    @Test
    public void draftDivsThenSwapRunesOnTheBoard() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Div Duel");
        tap(host, "Play with bots");
        // Seat order is a snake (1-2-2-1): the player picks one or two divs at a time, and the board comes once the bot
        // has made its picks too.
        do {
            waitUntil(host, () -> host.texts().contains("Your pick: take a div") || host.texts().contains("boardLabel"));
            if (host.texts().contains("Your pick: take a div")) {
                // The draft stands on the arena's dark backdrop: beside its title the page is dark, not the app's light page.
                android.graphics.Bitmap shot = draw(host);
                assertTrue(android.graphics.Color.red(shot.getPixel(200, (int) find(host.root, "Build your team", 0f, 0f)[1])) < 96);
                // The status line over it stands out from it: across its middle line the red channel spans glyph and backdrop by far.
                float[] status = bounds(host, "Your pick: take a div");
                java.util.IntSummaryStatistics reds = java.util.stream.IntStream.range((int) status[0], (int) status[2])
                        .map(x -> android.graphics.Color.red(shot.getPixel(x, (int) ((status[1] + status[3]) / 2)))).summaryStatistics();
                assertTrue(reds.toString(), reds.getMax() - reds.getMin() > 100);
                String div = freeDiv(host);
                tap(host, div);
                assertTrue(host.texts().contains("Take this one: " + div));
                tap(host, div);
                // Taken (the player's last pick may end the draft at once).
                assertTrue(host.texts().contains("boardLabel") || owner(host, div).equals("You"));
            }
        } while (!host.texts().contains("boardLabel"));
        waitUntil(host, () -> host.texts().contains("t17.G")); // the player's turn
        int left = turnsLeft(host);
        float[] centre = find(host.root, "boardLabel", 0f, 0f);
        swap(host, centre);
        assertTrue(turnsLeft(host) < left);
        // The bot's swap follows (in real time: it may already have come), and the board is the player's again.
        waitUntil(host, () -> turnsLeft(host) == left - 2 && host.texts().contains("t17.G"));
        // On to the end (a div's health gone, or the last turn): the result card shows the outcome.
        for (int turn = 0; turn < 50 && !ended(host); turn++) {
            swap(host, centre);
            waitUntil(host, () -> host.texts().contains("t17.G") || ended(host));
        }
        assertTrue(host.texts().toString(), ended(host));
        // The board (its runes drawn through cached bitmaps) and the card draw.
        draw(host);
        controller.destroy();
    }

    /**
     * The board is the largest centred square of its canvas: each cell dragged right and down until a swap
     * makes a line and spends the turn's move (a swap that makes none is refused).
     */
    private static void swap(ComposeView host, float[] centre) {
        int left = turnsLeft(host);
        float cell = 720f / 7f, x0 = centre[0] - 360f + cell / 2f, y0 = centre[1] - 360f + cell / 2f;
        for (int i = 0; i < 196 && turnsLeft(host) == left && !ended(host); i++) {
            int at = i / 2 % 49, down = i % 2;
            float x = x0 + at % 7 * cell, y = y0 + at / 7 * cell;
            drag(host, new float[] {x, y}, new float[] {x + (1 - down) * cell, y + down * cell});
        }
    }

    private static boolean ended(ComposeView host) {
        return host.texts().contains("You won!") || host.texts().contains("Not this time");
    }

    private static int turnsLeft(ComposeView host) {
        for (String text : host.texts()) {
            if (text.endsWith(" turns left")) return Integer.parseInt(text.split(" ")[0]);
        }
        throw new AssertionError(host.texts());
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
}
