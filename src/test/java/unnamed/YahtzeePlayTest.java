package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Yahtzee against the bot: the player rolls, keeps a die (it stays kept through the next roll), scores Chance on the table with two taps, and the bot's turn follows; a box scored each round, thirteen rounds end on the result card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YahtzeePlayTest {
    /** The status line's texts (their strings are known by their keys): the player's turn before its roll, after it, the bot's turn. */
    private static final String TO_ROLL = "TypeTokens.typeR23", ROLLED = "TypeTokens.typeR24", OTHERS = "TypeTokens.typeQ22";
    private static final int KEPT = 0xFFFFD54F, FREE = 0xFFFFFFFF;

    @Test
    public void rollKeepAndScoreThenTheBotPlays() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Yahtzee");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains(TO_ROLL));
        tap(host, "Roll (3)");
        assertTrue(host.texts().toString(), host.texts().contains(ROLLED) && host.texts().contains("Roll (2)"));
        // The five dice stand centred over the status line, 60 dp apart; the first is kept.
        float dp = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float[] status = bounds(host, ROLLED);
        float[] first = {540f - 120f * dp, status[1] - 42f * dp};
        assertEquals(FREE, draw(host).getPixel(Math.round(first[0] + 21f * dp), Math.round(first[1])));
        tap(host, first);
        assertEquals(KEPT, draw(host).getPixel(Math.round(first[0] + 21f * dp), Math.round(first[1])));
        tap(host, "Roll (2)");
        assertEquals(KEPT, draw(host).getPixel(Math.round(first[0] + 21f * dp), Math.round(first[1])));
        // A tap on the Chance row selects it, a second scores it; the bot plays.
        tap(host, "Chance");
        tap(host, "Chance");
        assertTrue(host.texts().toString(), host.texts().contains(OTHERS));
        waitUntil(host, () -> host.texts().contains(TO_ROLL));
        // On to the end: each round one roll, then the first open row of the table scored by its two taps (a scored row takes
        // none). The upper rows are known by the player's cell (their faces are drawn), the texts after the second seat's header.
        String[] lower = {"Three of a kind", "Four of a kind", "Full house", "Small straight", "Large straight", "Yahtzee"};
        for (int round = 2; round <= 13; round++) {
            waitUntil(host, () -> host.texts().contains(TO_ROLL));
            tap(host, "Roll (3)");
            for (int row = 0; row < 12 && host.texts().contains(ROLLED); row++) {
                java.util.List<float[]> at = new java.util.ArrayList<>();
                centres(host.root, 0f, 0f, at);
                float[] cell = row < 6 ? at.get(host.texts().indexOf("ScoreRowsContent.secondPlayerHeader") + 1 + 2 * row) : find(host.root, lower[row - 6], 0f, 0f);
                tap(host, cell);
                tap(host, cell);
            }
            assertTrue(round + " " + host.texts(), !host.texts().contains(ROLLED));
        }
        waitUntil(host, () -> SeaBattlePlayTest.ended(host));
        controller.destroy();
    }

    /** The middle of each text's node, in the order host.texts() gives them. */
    private static void centres(Node3 node, float left, float top, java.util.List<float[]> out) {
        float x = left + node.x, y = top + node.y;
        java.util.List<String> own = new java.util.ArrayList<>();
        node.collectTexts(own);
        int n = own.size();
        for (Node3 child : node.children) {
            own.clear();
            child.collectTexts(own);
            n -= own.size();
        }
        for (int i = 0; i < n; i++) out.add(new float[] {x + node.width / 2f, y + node.height / 2f});
        for (Node3 child : node.children) centres(child, x + node.contentX, y + node.contentY, out);
    }
}
