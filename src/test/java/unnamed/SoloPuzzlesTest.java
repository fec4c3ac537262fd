package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The one-player puzzles through their rules as the engine runs them. */
public class SoloPuzzlesTest {
    private static Object accepted(MoveResult r) {
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return ((MoveAccepted) r).newState;
    }

    @Test
    public void lightsOut() {
        EngineDriver game = new EngineDriver(LightsRules.INSTANCE, 1, 9L, Map.of("size", "3"));
        LightsState start = (LightsState) game.now().view;
        assertTrue(start.lit.contains(true));
        assertEquals("BadCell", game.play(new PuzzleAction.Press(9)).error);
        // A corner press toggles the corner and its two neighbours.
        LightsState pressed = (LightsState) game.play(new PuzzleAction.Press(0)).view;
        for (int cell : new int[]{0, 1, 3}) {
            assertEquals(!(Boolean) start.lit.get(cell), pressed.lit.get(cell));
        }
        assertEquals(start.lit.get(4), pressed.lit.get(4));
        // One press from dark: pressing the centre again solves it.
        List plus = List.of(false, true, false, true, true, true, false, true, false);
        Object solved = accepted(LightsRules.INSTANCE.play(0, new LightsState(3, plus, 6, 1L), new PuzzleAction.Press(4)));
        assertEquals(new BoardSide(List.of(0), List.of(7)), LightsRules.INSTANCE.result(solved));
        assertNull(LightsRules.INSTANCE.currentPlayer(solved));
    }

    @Test
    public void minesweeper() {
        GameRules rules = MineRules.INSTANCE;
        EngineDriver game = new EngineDriver(rules, 1, 3L, Collections.emptyMap());
        // The first reveal is never a mine: it opens the corner's empty region, mines stay hidden.
        MineState view = (MineState) game.play(new PuzzleAction.Reveal(0)).view;
        assertTrue((Boolean) view.revealed.get(0) && (Boolean) view.revealed.get(1));
        assertFalse(view.mines.contains(true));
        game.play(new PuzzleAction.Flag(80));
        assertEquals("Flagged", game.play(new PuzzleAction.Reveal(80)).error);
        // From the same deal, open every safe cell: won; a mine instead: lost.
        MineState s = (MineState) accepted(rules.play(0, rules.initialState(new GameConfig(3L, 1, Collections.emptyMap())), new PuzzleAction.Reveal(0)));
        MineState before = s;
        for (int i = 0; i < s.mines.size(); i++) {
            if (!(Boolean) s.mines.get(i) && !(Boolean) s.revealed.get(i)) {
                s = (MineState) accepted(rules.play(0, s, new PuzzleAction.Reveal(i)));
            }
        }
        assertEquals(List.of(0), rules.result(s).winners);
        MineState lost = (MineState) accepted(rules.play(0, before, new PuzzleAction.Reveal(before.mines.indexOf(true))));
        assertEquals(List.of(), rules.result(lost).winners);
        assertEquals("GameOver", ((MoveRejected) rules.play(0, lost, new PuzzleAction.Reveal(0))).reason);
    }

    @Test
    public void memory() {
        GameRules rules = MemoryRules.INSTANCE;
        Map<String, String> options = Map.of("pairs", "3");
        List cards = ((MemoryState) rules.initialState(new GameConfig(5L, 1, options))).cards;
        EngineDriver game = new EngineDriver(rules, 1, 5L, options);
        assertEquals(List.of(-1, -1, -1, -1, -1, -1), ((MemoryState) game.now().view).cards);
        // A miss stays up until the next flip, then both go down.
        int miss = cards.get(1).equals(cards.get(0)) ? 2 : 1;
        game.play(new PuzzleAction.Flip(0));
        MemoryState missed = (MemoryState) game.play(new PuzzleAction.Flip(miss)).view;
        assertEquals(2, missed.up.size());
        assertEquals(cards.get(miss), missed.cards.get(miss));
        for (int face = 0; face < 3; face++) {
            game.play(new PuzzleAction.Flip(cards.indexOf(face)));
            game.play(new PuzzleAction.Flip(cards.lastIndexOf(face)));
            if (face == 0) {
                assertEquals("Matched", game.play(new PuzzleAction.Flip(cards.indexOf(0))).error);
            }
        }
        // Four turns: the miss and the three pairs.
        assertEquals(new BoardSide(List.of(0), List.of(4)), game.outcome());
    }
}
