/*
 * Round-trips solo-game saves and puzzle states through kotlinx.serialization's Json.Default and
 * checks that each one decodes equal to what was encoded. Some tests then cut fields out of the
 * encoded text to show what the decoders fill in: a missing day reads 0, a missing draw reads 1,
 * missing level and seed read null, and a missing owned reads true. The in-play puzzle test first
 * plays one move through played(). It then writes and reads the state with restored(), which uses
 * the serializer each rules object returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The solo games' saves as the app stores them: JSON through their own serializers. */
public class SoloSavesTest {
    @Test
    public void klondikeSaveRestores() {
        // Suit and Rank are picked by ordinal, so the test only relies on getting two distinct
        // cards.
        Card ace = new Card(Suit.values()[0], Rank.values()[0]);
        Card two = new Card(Suit.values()[1], Rank.values()[1]);
        KlondikeState state = new KlondikeState(new KlondikeConfig(3), List.of(List.of(new TableauCard(two, false), new TableauCard(ace, true))),
                List.of(two), List.of(), List.of(List.of(ace), List.of(), List.of(), List.of()), 12, 40);
        KlondikeSave save = new KlondikeSave(state, 95, true, 20451L);
        // The draw of 3 differs from the default, so Json.Default writes it; this gives the later
        // text edit a "{\"draw\":3}" to remove.
        String text = Json.Default.encodeToString(KlondikeSave.Companion.serializer(), save);
        assertEquals(save, Json.Default.decodeFromString(KlondikeSave.Companion.serializer(), text));
        // An older save without a day, and a config that leaves out the default draw of one.
        String old = text.replace(",\"day\":20451", "").replace("{\"draw\":3}", "{}");
        // Both replaces match only the exact compact text Json.Default writes, with day after the
        // other fields. If nothing matched, day would stay 20451 and draw 3, and the asserts below
        // would fail rather than pass quietly.
        KlondikeSave restored = (KlondikeSave) Json.Default.decodeFromString(KlondikeSave.Companion.serializer(), old);
        assertEquals(0L, restored.day);
        assertEquals(1, restored.state.config.draw);
        // The true passed to the constructor survives, since the edit touched only day and draw.
        assertTrue(restored.daily);
    }

    @Test
    public void spiderSaveRestores() {
        Card king = new Card(Suit.values()[0], Rank.values()[12]);
        LayoutParams layout = new LayoutParams(7, 1, 1, List.of(1, 2, 3, 4, 5, 6, 7), false, true);
        // A deal as the screen builds it, with a face-down card under a face-up one.
        SeriesData deal = new SeriesData(layout, List.of(List.of(new PlacedCard(king, false, 0), new PlacedCard(king, true, 1))),
                List.of(new PlacedCard(king, false, 2)), 1, 7, 493);
        SpiderSave save = new SpiderSave(deal, 61, false, 0L, "easy", 42L);
        String text = Json.Default.encodeToString(SpiderSave.Companion.serializer(), save);
        SpiderSave back = (SpiderSave) Json.Default.decodeFromString(SpiderSave.Companion.serializer(), text);
        assertEquals(save, back);
        assertEquals(layout, back.state.layout);
        // Without the optional fields, level and seed come back null.
        String bare = text.replace(",\"level\":\"easy\",\"seed\":42", "");
        // The cut works only while level and seed are written last and in that order; without them
        // the decoder must yield exactly the save built with two nulls.
        assertEquals(new SpiderSave(deal, 61, false, 0L, null, null), Json.Default.decodeFromString(SpiderSave.Companion.serializer(), bare));
    }

    @Test
    public void slingActionsFillTheirDefaults() {
        // The last value, false, is owned. Because it differs from the default, it is written and
        // can be cut out below.
        ShotState shot = new ShotState(1, 2, 300, -40, 900, 5150, false);
        String text = Json.Default.encodeToString(ShotState.Companion.serializer(), shot);
        assertEquals(shot, Json.Default.decodeFromString(ShotState.Companion.serializer(), text));
        // A shot sent without owned is the sender's own.
        ShotState sent = (ShotState) Json.Default.decodeFromString(ShotState.Companion.serializer(), text.replace(",\"owned\":false", ""));
        // The field comes back true once it is absent, so the default for owned is true.
        assertTrue(sent.owned);
        // A puck at rest may leave out its velocity.
        assertEquals(new SlingPuck(12.5, 40.0), Json.Default.decodeFromString(SlingPuck.Companion.serializer(), "{\"x\":12.5,\"y\":40.0}"));
    }

    @Test
    public void puzzleBoardsRestore() {
        // Empty cells (2048, free cells), lists of lists (sorting), a missing last shot (sea battle).
        Save2048State board = (Save2048State) Rules2048.INSTANCE.initialState(new GameConfig(6L, 1, java.util.Map.of()));
        // The 2048 save's serializer is cast to qp3 before it goes to Json.
        qp3 saves = (qp3) Save2048Serializer.INSTANCE;
        String text = Json.Default.encodeToString(saves, new Save2048(board, 33, false, 20451L));
        // With the day removed, the decoded save must equal one built with 0L. All other fields
        // must round-trip unchanged.
        assertEquals(new Save2048(board, 33, false, 0L), Json.Default.decodeFromString(saves, text.replace(",\"day\":20451", "")));
        Object deal = FreecellRules.INSTANCE.initialState(new GameConfig(6L, 1, java.util.Map.of()));
        assertEquals(deal, Json.Default.decodeFromString(FreecellState.SERIALIZER, Json.Default.encodeToString(FreecellState.SERIALIZER, deal)));
        // The "colors" option is passed as a string, "3", like every other option in GameConfig's
        // map.
        Object tubes = SortRules.WATER.initialState(new GameConfig(6L, 1, java.util.Map.of("colors", "3")));
        assertEquals(tubes, Json.Default.decodeFromString(SortState.SERIALIZER, Json.Default.encodeToString(SortState.SERIALIZER, tubes)));
        // The sea view is built for seat 0 from a fresh state; every config in this test uses the
        // same first value, 6L.
        Object view = SeaRules.INSTANCE.viewFor(0, SeaRules.INSTANCE.initialState(new GameConfig(6L, 2, java.util.Map.of())));
        String sea = Json.Default.encodeToString(SeaViewSerializer.INSTANCE, view);
        assertTrue(sea.contains("\"canPlace\":true"));
        // Here the test compares encoded text rather than objects: encoding the decoded view must
        // give the same string back.
        assertEquals(sea, Json.Default.encodeToString(SeaViewSerializer.INSTANCE, Json.Default.decodeFromString(SeaViewSerializer.INSTANCE, sea)));
    }

    /** A state written and read back through the serializer its rules hand the engine. */
    private static Object restored(GameRules rules, Object state) {
        // This is a raw, unchecked cast of whatever stateSerializer returns.
        kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer) rules.stateSerializer();
        return Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, state));
    }

    private static Object played(GameRules rules, Object state, Object action) {
        // A rejected move makes this cast throw ClassCastException, which fails the calling test
        // at the move itself.
        return ((MoveAccepted) rules.play(0, state, action)).newState;
    }

    @Test
    public void puzzleGamesInPlayRestore() {
        // One config carries both "size" and "pairs" and is shared by all five games.
        GameConfig config = new GameConfig(6L, 1, java.util.Map.of("size", "3", "pairs", "3"));
        Object lights = played(LightsRules.INSTANCE, LightsRules.INSTANCE.initialState(config), new PuzzleAction.Press(4));
        assertEquals(lights, restored(LightsRules.INSTANCE, lights));
        Object memory = played(MemoryRules.INSTANCE, MemoryRules.INSTANCE.initialState(config), new PuzzleAction.Flip(0));
        assertEquals(memory, restored(MemoryRules.INSTANCE, memory));
        SlidingState sliding = (SlidingState) SlidingRules.INSTANCE.initialState(config);
        assertEquals(sliding, restored(SlidingRules.INSTANCE, sliding));
        SudokuState sudoku = (SudokuState) SudokuRules.INSTANCE.initialState(config);
        // This is the first cell whose given is 0. If no cell had 0, indexOf would return -1 and
        // the get below would throw.
        int open = sudoku.givens.indexOf(0);
        // solution % 9 + 1 always differs from the solution digit and stays in 1..9: a 9 becomes 1
        // and a 4 becomes 5. So the placement is always a wrong one.
        Object mistaken = played(SudokuRules.INSTANCE, sudoku, new SudokuPlace(open, (Integer) sudoku.solution.get(open) % 9 + 1));
        assertEquals(mistaken, restored(SudokuRules.INSTANCE, mistaken));
        // Minesweeper leaves out lost, moves and the mine that went off while they are unset, and reads them back so.
        MineState opened = (MineState) played(MineRules.INSTANCE, MineRules.INSTANCE.initialState(config), new PuzzleAction.Reveal(0));
        // This is a new state from the same config, compared against the one after a reveal.
        MineState fresh = (MineState) MineRules.INSTANCE.initialState(config);
        assertFalse(Json.Default.encodeToString(MineStateSerializer.INSTANCE, fresh).contains("boom"));
        assertEquals(fresh, restored(MineRules.INSTANCE, fresh));
        // indexOf(true) finds the first mine; revealing it must set lost, and that state must
        // round-trip too.
        MineState lost = (MineState) played(MineRules.INSTANCE, opened, new PuzzleAction.Reveal(opened.mines.indexOf(true)));
        assertTrue(lost.lost);
        assertEquals(lost, restored(MineRules.INSTANCE, lost));
    }
}
