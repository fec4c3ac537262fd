package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Ocho against a bot through its table: on the player's turn the deck draws a card, Pass passes, and the bot answers;
 * then a wild is played in the colour picked from the picker, and the bot answers again. */
@RunWith(RobolectricTestRunner.class)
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
        // The table draws: its cards in the deck's palette, the rows and the piles.
        draw(host);
        controller.destroy();
    }
}
