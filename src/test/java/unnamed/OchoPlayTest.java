package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Ocho against a bot through its table: the deck shows the card back, on the player's turn it draws a card, Pass passes,
 * and the bot answers; then a wild is played in the colour picked from the picker, and the bot answers again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OchoPlayTest {
    private static final String DECK = "CommonStrings.tapDeckLabel";

    @Test
    public void drawPassAndTheBotAnswers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Color Cards");
        tap(host, "Play with bots");
        // The deck is labelled only while the player may draw.
        waitUntil(host, () -> host.texts().contains(DECK));
        // The colour legend, placed at the table's top edge in a box of no size, stands on one line (wrapContentSize, unbounded).
        float[] legend = bounds(host, "StringTokens.INDEX_1_LABEL");
        assertTrue(legend[2] - legend[0] > legend[3] - legend[1]);
        // The deck (ScoreGauge, described by its count) paints the table's card back inside its margin, where the table shows.
        float[] deck = bounds(host, "ImageConstants.SCORE_COUNT_FORMAT");
        Bitmap shot = Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(shot));
        int middle = Math.round((deck[1] + deck[3]) / 2f);
        assertNotEquals(shot.getPixel(Math.round(deck[0]) + 3, middle), shot.getPixel(Math.round((deck[0] + deck[2]) / 2f), middle));
        tap(host, DECK);
        assertTrue(host.texts().contains("Pass"));
        tap(host, "Pass");
        // The bot's turn, then the player's again.
        assertFalse(host.texts().contains(DECK));
        waitUntil(host, () -> host.texts().contains(DECK));
        // The dealt wild opens the colour picker; a swatch (TOKEN_57, a colour the player holds none of) plays it in that colour.
        tapCard(host, "StringTokens.CODE_13_LABEL");
        tap(host, "TypographyTokens2.TOKEN_57");
        assertFalse(host.texts().contains("Pick the colour") || host.texts().contains("StringTokens.CODE_13_LABEL"));
        assertTrue(host.texts().contains("TypographyTokens2.TOKEN_57"));
        waitUntil(host, () -> host.texts().contains(DECK) || host.texts().contains("GameStrings.drawCountLabel"));
        // The table draws: its cards in the deck's palette, the rows and the piles; the colour in play (IconLabel) is a small disc
        // beside the pile, so the page just below the pile keeps the page's colour, as far above it (it lay under a disc as wide as the table).
        host.draw(new Canvas(shot));
        assertEquals(shot.getPixel(540, 1000), shot.getPixel(540, 2250));
        controller.destroy();
    }

    /** A table event's ring (ComponentsKt.ProgressRing's effect, on a fresh ring): the scan sweeps to 1, then the done animation runs to 1, which ends the ring. */
    @Test
    public void aFreshTableEventRingRunsToItsEnd() {
        AngleState scan = new AngleState(0.0F);
        AngleState done = new AngleState(0.0F);
        new ProgressEffect(scan, done, null, null, (byte) 10).invoke(null, null);
        assertEquals(1.0F, ((Number) scan.value()).floatValue(), 0.0F);
        assertEquals(1.0F, ((Number) done.value()).floatValue(), 0.0F);
    }
}
