package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Hokm against bots through its table, played to its end: trump is named (from the suit picker when the player is hakem), the player plays the cards it may play and the bots answer, and the result overlay shows the teams' badge. */
@RunWith(RobolectricTestRunner.class)
public class HokmPlayTest {

    @Test
    public void aGamePlayedToItsEndShowsTheTeamScores() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Hokm");
        tap(host, "Play with bots");
        // The teams' points lines (ComposeHelpersKt.PointsRow) stand one under the other.
        assertTrue(find(host.root, "StringKeys.teamTwo 0 (0)", 0f, 0f)[1] > find(host.root, "StringKeys.teamOne 0 (0)", 0f, 0f)[1]);
        // The player's seat chip (TableViews.ChipContent) stands at its seat, under the points lines.
        assertTrue(find(host.root, "TypeTokens.ownSeatLabel", 0f, 0f)[1] > find(host.root, "StringKeys.teamTwo 0 (0)", 0f, 0f)[1]);
        // Each second of the looper's clock the bots play; the player names trump when asked and plays a card it may play.
        // The table draws each time, its trump emblem too once trump is named (CardTableRenderer's draw block).
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 4000, android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 5000 && badge(host) == null; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            layout(host);
            if (badge(host) == null) host.draw(canvas);
            for (String t : host.texts()) {
                if (t.matches("[\u2660\u2665\u2663\u2666] \\d+")) {
                    tap(host, t);
                    break;
                }
            }
            for (String card : cards(host)) {
                int held = cards(host).size();
                tapCard(host, card);
                if (cards(host).size() != held) break;
            }
        }
        // The result overlay's badge: the last hand's tricks by team (HokmView.scores), the player's team first, the winners' 7.
        String badge = badge(host);
        assertTrue(host.texts().toString(), badge != null && (badge.startsWith("7 ") || badge.endsWith(" 7")));
        controller.destroy();
    }

    private static String badge(ComposeView host) {
        for (String t : host.texts()) if (t.matches("\\d+ - \\d+")) return t;
        return null;
    }

    private static List<String> cards(ComposeView host) {
        List<String> cards = new ArrayList<>();
        for (String t : host.texts()) if (t.matches(".*(spades|hearts|clubs|diamonds)")) cards.add(t);
        return cards;
    }
}
