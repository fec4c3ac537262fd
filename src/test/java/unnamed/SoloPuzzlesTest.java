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
        // The hint (the first commit's GF(2) solver, ActionDispatcher kind 25) names a press each time; they solve the deal.
        LightsState hinted = start;
        for (int press = 0; press < 9 && hinted.lit.contains(true); press++) {
            hinted = (LightsState) accepted(LightsRules.INSTANCE.play(0, hinted, new PuzzleAction.Press((Integer) new ActionDispatcher((byte) 25).h(hinted))));
        }
        assertFalse(hinted.lit.contains(true));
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

    private static Save2048State board(int... values) {
        java.util.ArrayList cells = new java.util.ArrayList();
        for (int i = 0; i < values.length; i++) {
            cells.add(values[i] == 0 ? null : new Tile(i, values[i]));
        }
        return new Save2048State(4, cells, 100, 16, false, 9);
    }

    @Test
    public void game2048() {
        GameRules rules = Rules2048.INSTANCE;
        EngineDriver game = new EngineDriver(rules, 1, 2L, Collections.emptyMap());
        Save2048State start = (Save2048State) game.now().view;
        assertEquals(14, Collections.frequency(start.cells, null));
        // A row of four 2s merges pairwise once: 4 4, plus 8 points; the new tile lands elsewhere.
        Save2048State s = board(2, 2, 2, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals("NoChange", ((MoveRejected) rules.play(0, s, new PuzzleAction.Slide(0))).reason);
        Save2048State left = (Save2048State) accepted(rules.play(0, s, new PuzzleAction.Slide(3)));
        assertEquals(List.of(4, 4), List.of(((Tile) left.cells.get(0)).value, ((Tile) left.cells.get(1)).value));
        assertEquals(108, left.score);
        assertEquals(13, Collections.frequency(left.cells, null));
        // Two 1024s make 2048; a full board with no pair left ends the game, won.
        Save2048State won = Rules2048.slide(board(1024, 1024, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), 3);
        assertTrue(won.won);
        Save2048State stuck = board(2048, 4, 8, 16, 4, 8, 16, 32, 8, 16, 32, 64, 16, 32, 64, 128);
        assertEquals(new BoardSide(List.of(), List.of(100)), rules.result(stuck));
        assertEquals(List.of(0), rules.result(new Save2048State(4, stuck.cells, 2148, 16, true, 10)).winners);
    }

    @Test
    public void sudoku() {
        GameRules rules = SudokuRules.INSTANCE;
        SudokuState deal = (SudokuState) rules.initialState(new GameConfig(4L, 1, Collections.emptyMap()));
        int[] grid = new int[81];
        for (int i = 0; i < 81; i++) {
            grid[i] = (Integer) deal.givens.get(i);
        }
        // Down to 30 clues, with one solution only.
        assertEquals(51, Collections.frequency(deal.givens, 0));
        assertEquals(1, SudokuRules.solutions(grid, 2));
        EngineDriver game = new EngineDriver(rules, 1, 4L, Collections.emptyMap());
        int given = deal.givens.indexOf(deal.givens.stream().filter(d -> (Integer) d != 0).findFirst().get());
        assertEquals("Given", game.play(new SudokuPlace(given, 1)).error);
        int open = deal.givens.indexOf(0);
        int wrong = (Integer) deal.solution.get(open) % 9 + 1;
        assertEquals(1, ((SudokuState) game.play(new SudokuPlace(open, wrong)).view).mistakes);
        for (int cell = 0; cell < 81; cell++) {
            if ((Integer) deal.givens.get(cell) == 0) {
                game.play(new SudokuPlace(cell, (Integer) deal.solution.get(cell)));
            }
        }
        assertEquals(new BoardSide(List.of(0), List.of(1)), game.outcome());
    }

    @Test
    public void sortingPuzzles() {
        GameRules rules = SortRules.NUTS;
        EngineDriver game = new EngineDriver(rules, 1, 12L, Map.of("colors", "3"));
        SortState start = (SortState) game.now().view;
        assertEquals(5, start.tubes.size());
        assertEquals(List.of(), start.tubes.get(4));
        // Full bolts take nothing; a pour onto the empty one moves the top run, and undo puts it back.
        assertEquals("CannotPour", game.play(new SortMove(0, 1)).error);
        SortState poured = (SortState) game.play(new SortMove(0, 4)).view;
        assertTrue(((List) poured.tubes.get(4)).size() >= 1);
        SortState undone = (SortState) game.play(SortMove.UNDO).view;
        assertEquals(start.tubes, undone.tubes);
        // Water: the last pour sorts every tube.
        SortState last = new SortState(List.of(List.of(0, 0, 0, 0), List.of(1, 1, 1), List.of(1), List.of()), 4, List.of(), 20);
        Object won = accepted(SortRules.WATER.play(0, last, new SortMove(2, 1)));
        assertEquals(new BoardSide(List.of(0), List.of(21)), SortRules.WATER.result(won));
    }

    @Test
    public void slidingPuzzle() {
        EngineDriver game = new EngineDriver(SlidingRules.INSTANCE, 1, 3L, Map.of("size", "3"));
        SlidingState start = (SlidingState) game.now().view;
        int gap = start.tiles.indexOf(0);
        int far = gap < 4 ? 8 : 0;
        assertEquals("NotNextToGap", game.play(new PuzzleAction.Press(far)).error);
        int next = gap % 3 > 0 ? gap - 1 : gap + 1;
        assertEquals(0, ((SlidingState) game.play(new PuzzleAction.Press(next)).view).tiles.get(next));
        // The hint (the first commit's move finder, ArtFunctionDispatcher kind 15) names a tile beside the gap each time; they solve the deal.
        SlidingState hinted = start;
        for (int move = 0; move < 100 && SlidingRules.INSTANCE.currentPlayer(hinted) != null; move++) {
            Object cell = new ArtFunctionDispatcher((byte) 15).invoke(new PuzzleBoard(3, hinted.tiles, hinted));
            hinted = (SlidingState) accepted(SlidingRules.INSTANCE.play(0, hinted, new PuzzleAction.Press((Integer) cell)));
        }
        assertNull(SlidingRules.INSTANCE.currentPlayer(hinted));
        // One slide from solved: the 8 moves into the gap.
        SlidingState oneLeft = new SlidingState(3, List.of(1, 2, 3, 4, 5, 6, 7, 0, 8), 12);
        Object solved = accepted(SlidingRules.INSTANCE.play(0, oneLeft, new PuzzleAction.Press(8)));
        assertEquals(new BoardSide(List.of(0), List.of(13)), SlidingRules.INSTANCE.result(solved));
    }
}
