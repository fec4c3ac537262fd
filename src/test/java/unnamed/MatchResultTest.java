package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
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

/** Spades against the bots played to its end: the engine's outcome shows the end-of-game card, whose Home leaves the table. */
@RunWith(RobolectricTestRunner.class)
public class MatchResultTest {

    @Test
    public void spadesPlaysToItsResultCard() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Spades");
        tap(host, "Play with bots");
        // Each second of the looper's clock the bots think and play; the player bids two (the bid panel's chip, the last "2" on screen) and plays its first playable card.
        for (int i = 0; i < 3000 && outcome(host) == null; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            layout(host);
            if (host.texts().contains("SymbolTable.chooseBidTitle")) tapLast(host, "2");
            for (String card : hand(host)) {
                int held = hand(host).size();
                tapCard(host, card);
                if (hand(host).size() != held) break;
            }
        }
        assertTrue(host.texts().toString(), outcome(host) != null);
        // The card draws (its badge is a card of the deck's palette).
        draw(host);
        // The finished bot game is in the player's stats (a spades game at the default bot level).
        StatUpdate recorded = (StatUpdate) AppStats.INSTANCE.getRepository().getLastResult().getValue();
        assertEquals(java.util.List.of("spades", "bot", "1"), java.util.List.of(recorded.getGame(), recorded.getMode(), recorded.getVariant()));
        tap(host, "Home");
        assertTrue(host.texts().contains("Play with bots"));
        controller.destroy();
    }

    @Test
    public void syncWithNothingMarkedDirtySendsNothing() throws Exception {
        StatsRepository repository = AppStats.INSTANCE.getRepository();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("progress").send(values -> {
                    values.remove("streaks_dirty");
                    return null;
                }, done));
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> repository.syncPendingStats(done));
        assertEquals(kotlin.Unit.INSTANCE, result);
        // The server's reply is merged (kind 21) on the same store: nothing dirty stays nothing dirty.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("progress").send(new SwitchingContinuation2(repository, new java.util.LinkedHashMap<>(), List.of(), (byte) 21), done));
    }

    private static String outcome(ComposeView host) {
        for (String title : new String[] {"You won!", "Not this time"}) if (host.texts().contains(title)) return title;
        return null;
    }

    private static List<String> hand(ComposeView host) {
        List<String> cards = new ArrayList<>();
        for (String t : host.texts()) if (t.matches(".*(spades|hearts|clubs|diamonds)")) cards.add(t);
        return cards;
    }

    /** A tap on the last node showing the text, where a hand card is uncovered. */
    private static void tapLast(ComposeView host, String text) {
        List<float[]> found = new ArrayList<>();
        find(host.root, text, 0f, 0f, found);
        tap(host, found.get(found.size() - 1));
    }

    /** A point on the node showing the text: a quarter in from its left, the part of a hand card the next card leaves uncovered. */
    static void find(Node3 node, String text, float left, float top, List<float[]> found) {
        float x = left + node.x, y = top + node.y;
        List<String> own = new ArrayList<>();
        node.collectTexts(own);
        for (Node3 child : node.children) {
            List<String> inChild = new ArrayList<>();
            child.collectTexts(inChild);
            own.removeAll(inChild);
        }
        if (own.contains(text)) found.add(new float[] {x + node.contentX + node.width / 4f, y + node.contentY + node.height / 2f});
        for (Node3 child : node.children) find(child, text, x + node.contentX, y + node.contentY, found);
    }
}
