package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The solo puzzles' screens, opened from their lobbies: each deals its board, takes a move, and a game left comes back. */
@RunWith(RobolectricTestRunner.class)
public class SoloPuzzleScreensTest {

    @Test
    public void lightsOutPressesAndResumes() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Lights Out", "Play");
        ComposeView host = controller.get().host;
        // Today's deal of the lobby's size: sixteen cells, no move yet; a press is a move, saved with the board it made.
        assertTrue(host.texts().toString(), host.texts().contains("16"));
        assertTrue(host.texts().toString(), host.texts().contains("0 \u00b7 0:00"));
        LightsState dealt = (LightsState) new ShapeDrawer(4, (byte) 20).invoke(10 * DateUtils.dailySeed() + Math.floorMod("lights".hashCode(), 10));
        tap(host, "1");
        idle(host);
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        LightsState saved = (LightsState) ((SavedGame) ContentPanels.defaultValue.decode(SavedGame.Companion.serializer(LightsStateSerializer.INSTANCE),
                MapConverter.create("progress").getStore().getValue().get("lights"))).state;
        assertEquals(dealt.press(0).lit, saved.lit);
        controller.destroy();
        // Opened again from the lobby's resume: the pressed board and its move are back.
        controller = open("Lights Out", "Resume");
        assertTrue(controller.get().host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        controller.destroy();
        clearSave();
    }

    @Test
    public void slidingPuzzleSlidesATileIntoTheGap() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Sliding Puzzle", "Play");
        ComposeView host = controller.get().host;
        SlidingState dealt = (SlidingState) SlidingRules.INSTANCE.initialState(new GameConfig(10 * DateUtils.dailySeed() + Math.floorMod("sliding".hashCode(), 10), 1,
                java.util.Map.of("size", "3")));
        int gap = dealt.tiles.indexOf(0);
        int next = gap % 3 > 0 ? gap - 1 : gap + 1;
        String tile = String.valueOf(dealt.tiles.get(next));
        float[] before = bounds(host, tile);
        tap(host, tile);
        idle(host);
        // The tile stands where the gap was.
        assertNotEquals(before[0], bounds(host, tile)[0], 1f);
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        controller.destroy();
        clearSave();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void slidingPuzzleIsWonThroughItsHintButton() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Sliding Puzzle", "Play");
        ComposeView host = controller.get().host;
        // The frame's hint button marks the tile to slide (ArtFunctionDispatcher kind 15, ringed red); that tile tapped, until solved.
        SlidingState board = (SlidingState) SlidingRules.INSTANCE.initialState(new GameConfig(10 * DateUtils.dailySeed() + Math.floorMod("sliding".hashCode(), 10), 1,
                java.util.Map.of("size", "3")));
        for (int step = 0; step < 300 && !host.texts().contains("Play again"); step++) {
            tap(host, "GameStrings.hintTitle");
            int cell = (Integer) new ArtFunctionDispatcher((byte) 15).invoke(new PuzzleBoard(3, board.tiles, board));
            String tile = String.valueOf(board.tiles.get(cell));
            float[] at = find(host.root, tile, 0f, 0f);
            int ring = draw(host).getPixel((int) at[0] - 27, (int) at[1]);
            assertTrue(Integer.toHexString(ring), android.graphics.Color.red(ring) > 200 && android.graphics.Color.green(ring) < 100);
            tap(host, tile);
            idle(host);
            board = (SlidingState) ((MoveAccepted) SlidingRules.INSTANCE.play(0, board, new PuzzleAction.Press(cell))).newState;
        }
        assertTrue(host.texts().toString(), host.texts().contains("Play again"));
        waitUntil(host, () -> recorded("sliding"));
        controller.destroy();
        clearSave();
    }

    @Test
    public void game2048SlidesOnASwipeAndResumesWithItsMoves() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("2048", "Play");
        ComposeView host = controller.get().host;
        // Today's board: two tiles. A swipe across the board slides them (the first way that moves one is a move).
        Save2048State dealt = (Save2048State) Rules2048.INSTANCE.initialState(new GameConfig(DateUtils.dailySeed(), 1, java.util.Map.of("size", "4")));
        Tile tile = (Tile) dealt.cells.stream().filter(java.util.Objects::nonNull).findFirst().get();
        float[] at = find(host.root, String.valueOf(tile.value), 0f, 0f);
        float[][] ways = {{0, -300}, {300, 0}, {0, 300}, {-300, 0}};
        for (int way = 0; way < 4 && moved(host) == 0; way++) {
            drag(host, at, new float[] {at[0] + ways[way][0], at[1] + ways[way][1]});
            idle(host);
        }
        assertEquals(1, moved(host));
        // A second move, then left and resumed: the frame counts on from the saved moves.
        for (int way = 0; way < 4 && moved(host) == 1; way++) {
            drag(host, at, new float[] {at[0] + ways[way][0], at[1] + ways[way][1]});
            idle(host);
        }
        assertEquals(2, moved(host));
        controller.destroy();
        controller = open("2048", "Resume");
        assertEquals(2, moved(controller.get().host));
        controller.destroy();
        clearSave();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void minesweeperRevealsTheTappedCellThenIsLostOnAMine() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Minesweeper", "Play");
        ComposeView host = controller.get().host;
        // The easy level's 81 closed cells; the first reveal (never a mine) opens the corner's region.
        assertTrue(host.texts().contains("81"));
        tap(host, "1");
        idle(host);
        assertEquals(1, moved(host));
        MineState saved = (MineState) ((SavedGame) ContentPanels.defaultValue.decode(new SavedGameSerializer(MineStateSerializer.INSTANCE),
                MapConverter.create("progress").getStore().getValue().get("minesweeper"))).state;
        assertTrue((Boolean) saved.revealed.get(0) && (Boolean) saved.revealed.get(1));
        // A closed cell's fill stands apart from its grid line.
        float[] closed = bounds(host, String.valueOf(saved.mines.indexOf(true) + 1));
        assertNotEquals(draw(host).getPixel((int) closed[0], (int) closed[1] + 20), draw(host).getPixel((int) closed[0] + 20, (int) closed[1] + 20));
        // A closed cell holding a mine ends the game: the end shows, the save is gone and nothing is recorded (only a win is).
        tap(host, String.valueOf(saved.mines.indexOf(true) + 1));
        idle(host);
        assertTrue(host.texts().toString(), host.texts().contains("Play again"));
        waitUntil(host, () -> MapConverter.create("progress").getStore().getValue().get("minesweeper") == null);
        assertTrue(!recorded("minesweeper"));
        controller.destroy();
        clearSave();
    }

    @Test
    public void sudokuIsSolvedThroughTheKeysAndRecorded() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Sudoku", "Play");
        ComposeView host = controller.get().host;
        SudokuState deal = (SudokuState) SudokuRules.INSTANCE.initialState(new GameConfig(DateUtils.dailySeed(), 1, java.util.Map.of("level", "0")));
        // The easy level: 36 clues. Each open cell in turn (placed by the grid's 44-unit cells from the first open one past the
        // ninth, whose number no digit shows), then the digit key of its solution: one move more each time, until solved.
        assertEquals(45, java.util.Collections.frequency(deal.givens, 0));
        int first = 9;
        while ((Integer) deal.givens.get(first) != 0) {
            first++;
        }
        float[] at = find(host.root, String.valueOf(first + 1), 0f, 0f);
        int moves = 0;
        for (int open = 0; open < 81; open++) {
            if ((Integer) deal.givens.get(open) != 0) {
                continue;
            }
            tap(host, new float[] {at[0] + 44 * (open % 9 - first % 9), at[1] + 44 * (open / 9 - first / 9)});
            java.util.List<float[]> keys = placed(host.root, String.valueOf(deal.solution.get(open)), 0f, 0f, new java.util.ArrayList<>());
            tap(host, keys.get(keys.size() - 1));
            idle(host);
            assertEquals(host.texts().toString(), ++moves, moved(host));
        }
        assertTrue(host.texts().toString(), host.texts().contains("Play again"));
        waitUntil(host, () -> recorded("sudoku"));
        controller.destroy();
        clearSave();
    }

    @Test
    public void waterSortPoursIntoTheEmptyTube() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Water Sort", "Play");
        ComposeView host = controller.get().host;
        // Five colours in five tubes beside two empty ones: the first tube's top pours into the last.
        assertTrue(host.texts().contains("7"));
        tap(host, "1");
        tap(host, "7");
        idle(host);
        assertEquals(1, moved(host));
        SortState saved = (SortState) ((SavedGame) ContentPanels.defaultValue.decode(new SavedGameSerializer(SortState.SERIALIZER),
                MapConverter.create("progress").getStore().getValue().get("water"))).state;
        assertTrue(((java.util.List) saved.tubes.get(6)).size() >= 1);
        controller.destroy();
        clearSave();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void waterSortTubesOutlineShowsOverItsUnits() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Water Sort", "Play");
        ComposeView host = controller.get().host;
        // A tube's border comes before its units in the chain: drawn after them, as Compose's border, its edge shows the outline's grey.
        float[] tube = bounds(host, "1");
        assertEquals(0xFF90A4AE, draw(host).getPixel((int) tube[0], (int) (tube[1] + tube[3]) / 2));
        controller.destroy();
        clearSave();
    }

    @Test
    public void freecellMovesACardToAFreeCell() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("FreeCell", "Play");
        ComposeView host = controller.get().host;
        FreecellState deal = (FreecellState) FreecellRules.INSTANCE.initialState(new GameConfig(DateUtils.dailySeed(), 1, java.util.Map.of()));
        java.util.List first = (java.util.List) deal.cascades.get(0);
        Card top = (Card) first.get(first.size() - 1);
        String label = "23456789TJQKA".charAt(top.rank.ordinal()) + "" + top.suit.name().charAt(0);
        float[] from = bounds(host, label);
        // The first cascade's top card, then the first free cell: the card stands there.
        tap(host, label);
        tap(host, "1");
        idle(host);
        assertEquals(1, moved(host));
        assertTrue(bounds(host, label)[1] < from[1]);
        controller.destroy();
        clearSave();
    }

    @Test
    public void lightsOutIsWonThroughItsHintsAndRecorded() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Lights Out", "Play");
        ComposeView host = controller.get().host;
        // Today's deal, pressed where its own hint (ActionDispatcher kind 25) points until it is solved: the frame shows the end and the win is recorded.
        LightsState board = (LightsState) new ShapeDrawer(4, (byte) 20).invoke(10 * DateUtils.dailySeed() + Math.floorMod("lights".hashCode(), 10));
        while (!board.isSolved()) {
            int cell = (Integer) new ActionDispatcher((byte) 25).h(board);
            tap(host, String.valueOf(cell + 1));
            idle(host);
            board = board.press(cell);
        }
        assertTrue(host.texts().toString(), host.texts().contains("Play again"));
        waitUntil(host, () -> recorded("lights"));
        controller.destroy();
        clearSave();
    }

    /** Whether the progress store's results (StatsRepository's streaks) hold a solo result of the game. */
    private static boolean recorded(String game) {
        Object streaks = MapConverter.create("progress").getStore().getValue().get("streaks");
        return streaks != null && streaks.toString().contains(game + "|solo|");
    }

    /** The moves the frame shows ("moves \u00b7 time"). */
    private static int moved(ComposeView host) {
        return host.texts().stream().filter(text -> text.contains(" \u00b7 ")).map(text -> Integer.parseInt(text.substring(0, text.indexOf(' '))))
                .findFirst().orElse(-1);
    }

    /** The centres of the nodes with no children that show a text equal to label, in order. */
    private static java.util.List<float[]> placed(Node3 node, String label, float left, float top, java.util.List<float[]> out) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        node.collectTexts(texts);
        if (node.children.isEmpty() && texts.contains(label)) {
            out.add(new float[] {left + node.x + node.contentX + node.width / 2f, top + node.y + node.contentY + node.height / 2f});
        }
        for (Node3 child : node.children) {
            placed(child, label, left + node.x + node.contentX, top + node.y + node.contentY, out);
        }
        return out;
    }

    private static ActivityController<MainActivity> open(String game, String button) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, game);
        tap(host, button);
        idle(host);
        return controller;
    }

    private static void clearSave() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("progress").send(values -> {
                    values.clear();
                    return null;
                }, done));
    }

    private static void idle(ComposeView host) {
        ShadowLooper.idleMainLooper();
        layout(host);
    }
}
