package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sudoku for one player. A deal fills a grid at random from the seed, then empties cells in a
 * random order as long as the puzzle keeps a single solution, down to the clues of the catalogue's
 * option "level" (0 to 3: 36, 32, 28 or 24 clues; 30 without it). A digit may be written in or cleared from any open cell; a
 * digit that differs from the solution counts as a mistake. The puzzle is won when every cell
 * holds its solution's digit; the score is the mistakes made.
 */
public final class SudokuRules implements GameRules2 {
    public static final SudokuRules INSTANCE = new SudokuRules();
    private static final KSerializer ACTIONS = new ModelSerializer("app.hamdor.rules.puzzle.SudokuAction.Place", SudokuPlace.class,
            "cell", ModelSerializer.INT, "digit", ModelSerializer.INT);

    @Override
    public String getId() {
        return "sudoku";
    }

    @Override
    public List playerCounts() {
        return List.of(1);
    }

    @Override
    public Object actionSerializer() {
        return ACTIONS;
    }

    @Override
    public Object stateSerializer() {
        return SudokuState.SERIALIZER;
    }

    private static boolean fits(int[] grid, int cell, int digit) {
        int row = cell / 9;
        int col = cell % 9;
        int box = row / 3 * 27 + col / 3 * 3;
        for (int i = 0; i < 9; i++) {
            if (grid[row * 9 + i] == digit || grid[i * 9 + col] == digit || grid[box + i / 3 * 9 + i % 3] == digit) {
                return false;
            }
        }
        return true;
    }

    /** Fills the empty cells from cell on, trying digits in the source's order; false when stuck. */
    private static boolean fill(int[] grid, int cell, RandomSource random) {
        if (cell == 81) {
            return true;
        }
        if (grid[cell] != 0) {
            return fill(grid, cell + 1, random);
        }
        List digits = new ArrayList(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9));
        for (int i = 8; i > 0; i--) {
            Collections.swap(digits, i, random.nextInt(0, i + 1));
        }
        for (Object d : digits) {
            if (fits(grid, cell, (Integer) d)) {
                grid[cell] = (Integer) d;
                if (fill(grid, cell + 1, random)) {
                    return true;
                }
            }
        }
        grid[cell] = 0;
        return false;
    }

    /** How many solutions grid has, counting no further than limit. */
    public static int solutions(int[] grid, int limit) {
        int cell = 0;
        while (cell < 81 && grid[cell] != 0) {
            cell++;
        }
        if (cell == 81) {
            return 1;
        }
        int count = 0;
        for (int d = 1; d <= 9 && count < limit; d++) {
            if (fits(grid, cell, d)) {
                grid[cell] = d;
                count += solutions(grid, limit - count);
            }
        }
        grid[cell] = 0;
        return count;
    }

    @Override
    public Object initialState(GameConfig config) {
        String option = config.options.get("level");
        Integer parsed = option == null ? null : StringParsing.toIntOrNull(option);
        int clues = parsed == null ? 30 : 36 - 4 * Math.max(0, Math.min(3, parsed));
        RandomSource random = RandomFactory.create(config.seed);
        int[] grid = new int[81];
        fill(grid, 0, random);
        List solution = new ArrayList();
        for (int d : grid) {
            solution.add(d);
        }
        List order = new ArrayList();
        for (int i = 0; i < 81; i++) {
            order.add(i);
        }
        for (int i = 80; i > 0; i--) {
            Collections.swap(order, i, random.nextInt(0, i + 1));
        }
        int left = 81;
        for (Object o : order) {
            int cell = (Integer) o;
            if (left <= clues) {
                break;
            }
            int digit = grid[cell];
            grid[cell] = 0;
            if (solutions(grid, 2) == 1) {
                left--;
            } else {
                grid[cell] = digit;
            }
        }
        List givens = new ArrayList();
        for (int d : grid) {
            givens.add(d);
        }
        return new SudokuState(givens, new ArrayList(givens), solution, 0, 0);
    }

    @Override
    public Integer currentPlayer(Object state) {
        SudokuState s = (SudokuState) state;
        return s.cells.equals(s.solution) ? null : 0;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof SudokuPlace;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        SudokuState s = (SudokuState) state;
        if (s.cells.equals(s.solution)) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        SudokuPlace place = (SudokuPlace) action;
        if (place.cell < 0 || place.cell > 80 || place.digit < 0 || place.digit > 9) {
            return new MoveRejected("BadPlace");
        }
        if ((Integer) s.givens.get(place.cell) != 0) {
            return new MoveRejected("Given");
        }
        List cells = new ArrayList(s.cells);
        cells.set(place.cell, place.digit);
        boolean wrong = place.digit != 0 && !s.solution.get(place.cell).equals(place.digit);
        return new MoveAccepted(new SudokuState(s.givens, cells, s.solution, s.mistakes + (wrong ? 1 : 0), s.moves + 1));
    }

    @Override
    public List legalActions(Object state) {
        SudokuState s = (SudokuState) state;
        List actions = new ArrayList();
        for (int cell = 0; currentPlayer(s) != null && cell < 81; cell++) {
            if ((Integer) s.givens.get(cell) == 0) {
                for (int d = 0; d <= 9; d++) {
                    actions.add(new SudokuPlace(cell, d));
                }
            }
        }
        return actions;
    }

    /** The puzzle as the player sees it: everything but the solution (0s). */
    @Override
    public Object viewFor(int seat, Object state) {
        SudokuState s = (SudokuState) state;
        if (currentPlayer(s) == null) {
            return s;
        }
        return new SudokuState(s.givens, s.cells, Collections.nCopies(81, 0), s.mistakes, s.moves);
    }

    @Override
    public BoardSide result(Object state) {
        SudokuState s = (SudokuState) state;
        return s.cells.equals(s.solution) ? new BoardSide(List.of(0), List.of(s.mistakes)) : null;
    }
}
