package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Solo games open from their lobby, play, and a game left unfinished comes back as it was left. */
@RunWith(RobolectricTestRunner.class)
public class SoloResumeTest {

    @Test
    public void spideretteResumesItsSavedDeal() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Spiderette");
        tap(host, "Play");
        idle(host);
        // The first commit's solitaire screen: the toolbar's deal button (its label is the string's key)
        // over the 52 cards of the deal. A deal from the stock (4 deals left) is a move: 3 are left and
        // the move count shows 1.
        assertTrue(cards(host.root) >= 52);
        assertEquals("4", stockLeft(host));
        tap(host, "h17.v0");
        idle(host);
        assertEquals("3", stockLeft(host));
        assertTrue(host.texts().contains("1"));
        controller.destroy();
        // The app opened again: today's daily game, then the lobby's resume, bring back the saved deal (3 deals left).
        for (String open : new String[] {"Play", "Resume"}) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            host = controller.get().host;
            layout(host);
            tap(host, "Games");
            tap(host, "Spiderette");
            tap(host, open);
            idle(host);
            assertEquals(open, "3", stockLeft(host));
            controller.destroy();
        }
        clearSave();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void spideretteWonRecordsItsWin() throws Exception {
        // A saved deal one deal from the win: three runs done, the fourth waits for its ace in the stock.
        java.util.List<PlacedCard> run = new java.util.ArrayList<>();
        for (int rank = 11; rank >= 0; rank--) { // KING down to TWO
            run.add(new PlacedCard(new Card(Suit.values()[0], Rank.values()[rank]), true, 11 - rank));
        }
        SeriesData deal = new SeriesData(new LayoutParams(1, 1, 1, java.util.List.of(13), false, true), java.util.List.of(run),
                java.util.List.of(new PlacedCard(new Card(Suit.values()[0], Rank.ACE), false, 12)), 3, 3, 400);
        String save = kotlinx.serialization.json.Json.Default.encodeToString(SpiderSave.Companion.serializer(), new SpiderSave(deal, 95, false, 0L, "Easy", 7L));
        clearSave();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("progress").put("spiderette", save, done));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Spiderette");
        tap(host, "Resume");
        idle(host);
        night(controller);
        assertEquals("1", stockLeft(host));
        // The deal brings the ace: the fourth run is done and the game won. Its record counts the win, and the save is gone.
        tap(host, "h17.v0");
        idle(host);
        // The result card shows: the summary and the stats (the score 499, the 4 moves).
        java.util.List<String> result = host.texts();
        assertTrue(result.contains("BadgeTokens.summary"));
        assertEquals("499", result.get(result.indexOf("BadgeTokens.firstLabel") + 1));
        assertEquals("4", result.get(result.indexOf("SymbolTable.symbol33") + 1));
        // The stat tiles stand in a row: the moves' right of the score's.
        assertTrue(bounds(host, "SymbolTable.symbol33")[0] > bounds(host, "BadgeTokens.firstLabel")[2]);
        // On the Night page the summary reads in the page's text colour.
        assertTrue(redSpan(host, "BadgeTokens.summary") > 100);
        java.util.Map<String, String> progress = MapConverter.create("progress").getStore().getValue();
        assertEquals(null, progress.get("spiderette"));
        assertEquals("{\"Easy\":{\"wins\":1,\"bestScore\":499,\"bestTime\":95,\"totalMoves\":4}}", progress.get("spiderette_records"));
        controller.destroy();
        clearSave();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void spideretteShowsItsHintAndAbout() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Spiderette");
        tap(host, "Play");
        idle(host);
        tap(host, "h17.v0");
        idle(host);
        assertEquals("3", stockLeft(host));
        // The table takes the room between the toolbar and the controls: the hint stands in the page's lower half, under the columns.
        assertTrue(bounds(host, "h17.y0")[1] > host.getHeight() / 2);
        // The controls' hint opens the first commit's hint dialog (four title/description rows) until its button closes it.
        assertFalse(host.texts().contains("SymbolTable.A0"));
        tap(host, "h17.y0");
        idle(host);
        // The dialog (q60.p, a titled dialog over the page) shows its title, the hint's as its button.
        assertTrue(host.texts().indexOf("h17.y0") < host.texts().lastIndexOf("h17.y0"));
        assertTrue(host.texts().containsAll(java.util.List.of("SymbolTable.A0", "SymbolTable.z0", "SymbolTable.G0", "SymbolTable.F0")));
        // Its title stands out from the dialog's light backdrop: across the title's middle line the red
        // channel spans glyph and backdrop by far.
        java.util.List<float[]> titles = placed(host.root, "h17.y0", 0f, 0f, new java.util.ArrayList<>());
        float[] title = titles.get(titles.size() - 1);
        android.graphics.Bitmap shot = draw(host);
        java.util.IntSummaryStatistics reds = java.util.stream.IntStream.rangeClosed(-40, 40)
                .map(x -> android.graphics.Color.red(shot.getPixel(Math.round(title[0]) + x, Math.round(title[1])))).summaryStatistics();
        assertTrue(reds.toString(), reds.getMax() - reds.getMin() > 100);
        tap(host, "StringSource.p0");
        idle(host);
        assertFalse(host.texts().contains("SymbolTable.A0"));
        // The about dialog's start over deals the game again: all four deals are back in the stock.
        tap(host, "p17.k");
        idle(host);
        tap(host, "Start over");
        idle(host);
        assertEquals("4", stockLeft(host));
        assertFalse(host.texts().contains("Start over"));
        controller.destroy();
        clearSave();
    }

    @Test
    public void memoryResumesTodaysGame() {
        GameStore.shared.save(true, null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Memory");
        tap(host, "Play");
        // The first commit's memory screen opens today's game: moves and time over the cards, face down;
        // turning two cards is a move.
        assertEquals("0 \u00b7 0:00", host.texts().get(1));
        assertTrue(host.texts().contains("12"));
        // The cards are sized to the room by the first commit's computeItemSize, which leaves 10 dp between neighbours.
        assertEquals(10f, bounds(host, "2")[0] - bounds(host, "1")[2], 1f);
        tap(host, "1");
        tap(host, "2");
        assertTrue(host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        controller.destroy();
        // Opened again from its lobby's resume: the move made is there.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().host;
        layout(host);
        tap(host, "Memory");
        tap(host, "Resume");
        assertTrue(host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        // Played on to the end, pair by pair from the saved deal: the summary counts every pair found, and the save is gone.
        java.util.List items = GameStore.shared.load(true).state.items;
        for (int card = 0; card < items.size(); card++) {
            int twin = items.lastIndexOf(items.get(card));
            if (twin != card) {
                idle(host);
                tap(host, String.valueOf(card + 1));
                tap(host, String.valueOf(twin + 1));
            }
        }
        idle(host);
        assertTrue(host.texts().toString(), host.texts().contains("GameStrings.pairsFound: 6/6"));
        assertEquals(null, GameStore.shared.load(true));
        controller.destroy();
        GameStore.shared.save(true, null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void nutsAndBoltsResumesItsSavedBoardAndPlays() throws Exception {
        // An unfinished medium board seven moves and 65 seconds in, one move from solved, as SessionPersistLambda saves it.
        SettingsData board = new SettingsData(3, 1, 4, java.util.List.of(java.util.List.of(0, 0, 0), java.util.List.of(1, 1, 1, 1),
                java.util.List.of(0), java.util.List.of()), 7, 42L, 3, false);
        String save = GameSaveJson.json.encode(SavedGame.Companion.serializer((qp3) SettingsData.Companion.serializer()),
                new SavedGame(board, 65, false, 0L, "level=medium"));
        clearSave();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("progress").put("nutsbolts", save, done));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Nuts and Bolts");
        tap(host, "Resume");
        idle(host);
        night(controller);
        // The level screen's loader reads the save back: its moves and time are on the screen, over its four bolts,
        // in the frame's text colour on the Night page.
        assertTrue(host.texts().toString(), host.texts().contains("7 \u00b7 1:05"));
        assertTrue(redSpan(host, "7 \u00b7 1:05") > 100);
        // A tap on the third bolt and one on the first move its nut onto the first bolt's three: every bolt is full of one colour.
        java.util.List<float[]> bolts = placed(host.root, "ResourceTokens.boltDescription", 0f, 0f, new java.util.ArrayList<>());
        assertEquals(4, bolts.size());
        tap(host, bolts.get(2));
        tap(host, bolts.get(0));
        idle(host);
        // The level is solved: its summary and stats (8 moves) show, and its save is gone.
        assertTrue(host.texts().toString(), host.texts().contains("ResourceTokens.movesLabel: 8"));
        assertEquals(null, MapConverter.create("progress").getStore().getValue().get("nutsbolts"));
        controller.destroy();
        clearSave();
    }

    @Test
    public void nutsAndBoltsDealsASolvableLevelUndoesAndPlaysItToTheEnd() throws Exception {
        // Yesterday's unfinished daily, seven moves in: not today's, so Play deals today's level.
        String yesterday = GameSaveJson.json.encode(SavedGame.Companion.serializer((qp3) SettingsData.Companion.serializer()),
                new SavedGame(new SettingsData(3, 1, 4, java.util.List.of(java.util.List.of(0, 0, 0), java.util.List.of(1, 1, 1, 1),
                        java.util.List.of(0), java.util.List.of()), 7, 42L, 3, false), 65, true, DateUtils.dailySeed() - 1, "level=medium"));
        clearSave();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("progress").put("nutsbolts", yesterday, done));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Nuts and Bolts");
        tap(host, "Play");
        idle(host);
        // Today's level, generated: no move made yet, nothing to undo.
        assertTrue(host.texts().toString(), host.texts().contains("0 \u00b7 0:00"));
        assertFalse(host.texts().contains("GameStrings.undoTitle"));
        java.util.List<float[]> bolts = placed(host.root, "ResourceTokens.boltDescription", 0f, 0f, new java.util.ArrayList<>());
        int n = bolts.size();
        // A full bolt takes no nut: a tap on the first bolt, then one on the second, is no move.
        tap(host, bolts.get(0));
        tap(host, bolts.get(1));
        idle(host);
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(text -> text.startsWith("0 \u00b7")));
        // The first bolt's top run onto the last one (a spare) is a move; undo takes it back, and the board as dealt is saved.
        tap(host, bolts.get(0));
        tap(host, bolts.get(n - 1));
        idle(host);
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        SettingsData moved = savedBolts();
        tap(host, "GameStrings.undoTitle");
        idle(host);
        assertTrue(host.texts().stream().anyMatch(text -> text.startsWith("0 \u00b7")));
        SettingsData dealt = savedBolts();
        assertEquals(java.util.List.of(), dealt.bolts.get(n - 1));
        assertEquals(((java.util.List) moved.bolts.get(n - 1)).size() + ((java.util.List) moved.bolts.get(0)).size(), ((java.util.List) dealt.bolts.get(0)).size());
        // The level as dealt: full bolts beside two empty spares, not solved; the generator's search, whose check it passed,
        // finds its way, and its moves tapped bolt by bolt solve it: the summary counts them, and the save is gone.
        for (int bolt = 0; bolt < n; bolt++) {
            assertEquals(bolt < n - 2 ? dealt.capacity : 0, ((java.util.List) dealt.bolts.get(bolt)).size());
        }
        SolverState start = new SolverState(dealt.capacity, 0, dealt.seed, dealt.bolts);
        assertFalse(start.isSolved());
        java.util.ArrayList path = new java.util.ArrayList();
        assertTrue(PuzzleSolver.solve(new SolverContext(), 40000, new java.util.HashSet(), start, path));
        for (Object step : path) {
            tap(host, bolts.get((Integer) ((ValuePair) step).first));
            tap(host, bolts.get((Integer) ((ValuePair) step).second));
        }
        idle(host);
        assertTrue(host.texts().toString(), host.texts().contains("ResourceTokens.movesLabel: " + path.size()));
        assertEquals(null, MapConverter.create("progress").getStore().getValue().get("nutsbolts"));
        controller.destroy();
        clearSave();
    }

    /** The nuts-and-bolts board the level screen saved last. */
    private static SettingsData savedBolts() {
        SavedGame saved = (SavedGame) kotlinx.serialization.json.Json.Default.decodeFromString(
                (kotlinx.serialization.KSerializer) SavedGame.Companion.serializer((qp3) SettingsData.Companion.serializer()),
                MapConverter.create("progress").getStore().getValue().get("nutsbolts"));
        return (SettingsData) saved.state;
    }

    @Test
    public void klondikeDealsAndMovesByItsRule() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Klondike Solitaire");
        tap(host, "Play");
        // Today's deal: the toolbar's draw over the stock's 24 cards, the table below it ending with the seven columns' face-up tops.
        java.util.List<String> texts = host.texts();
        assertEquals("24", texts.get(texts.indexOf("GameStrings.drawTitle") + 1));
        // The rules' same deal, drawn from the stock (the toolbar's draw) until a card may go onto a column (within the
        // first pass on every day of 3,000 tried).
        Object deal = KlondikeRules.INSTANCE.initialState(new GameConfig(DateUtils.dailySeed(), 1, java.util.Map.of("draw", "1")));
        KlondikeAction.Move move;
        while ((move = columnMove(deal)) == null) {
            tap(host, "GameStrings.drawTitle");
            deal = ((MoveAccepted) KlondikeRules.INSTANCE.play(0, deal, KlondikeAction.Draw.INSTANCE)).newState;
        }
        // The texts end with the waste's top card and the seven columns' (the rules' piles 5 to 11) top cards.
        texts = host.texts();
        int n = texts.size();
        String card = texts.get(move.from == 0 ? n - 8 : n - 12 + move.from);
        String onto = texts.get(n - 12 + move.to);
        // A tap on the card selects it, a tap on the column's top card moves it there: it now lies below that card.
        float[] from = cardAt(host.root, card, 0f, 0f);
        tap(host, from);
        tap(host, cardAt(host.root, onto, 0f, 0f));
        idle(host);
        float[] at = cardAt(host.root, card, 0f, 0f);
        float[] under = cardAt(host.root, onto, 0f, 0f);
        assertEquals(under[0], at[0], 1f);
        assertTrue(at[1] > under[1]);
        // The toolbar's undo puts it back where it lay.
        tap(host, "GameStrings.undoTitle");
        idle(host);
        assertEquals(from[0], cardAt(host.root, card, 0f, 0f)[0], 1f);
        assertEquals(from[1], cardAt(host.root, card, 0f, 0f)[1], 1f);
        controller.destroy();
    }

    /** The centre of the table's card showing the label (a node placed by its offset), in the host's pixels. */
    private static float[] cardAt(Node3 node, String label, float left, float top) {
        return placed(node, label, left, top, new java.util.ArrayList<>()).get(0);
    }

    /** The centres of the nodes placed by their offsets that show a text beginning with the label, in order. */
    private static java.util.List<float[]> placed(Node3 node, String label, float left, float top, java.util.List<float[]> out) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        node.collectTexts(texts);
        if (node.children.isEmpty() && texts.stream().anyMatch(text -> text.startsWith(label))) {
            out.add(new float[] {left + node.x + node.contentX + node.width / 2f, top + node.y + node.contentY + node.height / 2f});
        }
        for (Node3 child : node.children) {
            placed(child, label, left + node.x + node.contentX, top + node.y + node.contentY, out);
        }
        return out;
    }

    /** A move of the waste's or a column's top card onto another column. */
    private static KlondikeAction.Move columnMove(Object deal) {
        for (Object action : KlondikeRules.INSTANCE.legalActions(deal)) {
            KlondikeAction.Move move = action instanceof KlondikeAction.Move ? (KlondikeAction.Move) action : null;
            if (move != null && move.to >= 5 && (move.from == 0 || move.from >= 5)) {
                return move;
            }
        }
        return null;
    }

    /** Nodes that draw (each card, and each empty pile's outline). */
    private static int cards(Node3 node) {
        int count = draws(node.modifier) ? 1 : 0;
        for (Node3 child : node.children) {
            count += cards(child);
        }
        return count;
    }

    private static boolean draws(Object m) {
        return m instanceof ModifierElement.DrawBehind
                || m instanceof ModifierChain && (draws(((ModifierChain) m).outer) || draws(((ModifierChain) m).inner));
    }

    /** The settings' theme picker set to Night, as ProfileSettingsTest sets it (the choice is kept until clearSave). */
    private static void night(ActivityController<MainActivity> controller) {
        tap(ProfileSettingsTest.settings(controller.get()), "Night");
        layout(controller.get().host);
    }

    /** How far the red channel spans across the middle line of the text's box as drawn: its glyphs against what lies under them. */
    private static int redSpan(ComposeView host, String text) {
        float[] box = bounds(host, text);
        android.graphics.Bitmap shot = draw(host);
        java.util.IntSummaryStatistics reds = java.util.stream.IntStream.range(Math.round(box[0]), Math.round(box[2]))
                .map(x -> android.graphics.Color.red(shot.getPixel(x, Math.round((box[1] + box[3]) / 2)))).summaryStatistics();
        return reds.getMax() - reds.getMin();
    }

    private static String stockLeft(ComposeView host) {
        java.util.List<String> texts = host.texts();
        return texts.get(texts.indexOf("h17.v0") - 1);
    }

    /**
     * The store of saved games and records lives as long as the process: no other test's deal or record is seen here, nor this
     * one's there. So does the settings' kept theme: a test drawn on the Night page leaves the next one the day.
     */
    private static void clearSave() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("progress").send(values -> {
                    values.clear();
                    return null;
                }, done));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("settings").send(values -> values.remove("theme"), done));
    }

    private static void idle(ComposeView host) {
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        layout(host);
    }
}
