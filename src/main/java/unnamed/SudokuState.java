/*
 * Holds a puzzle's whole position, which SudokuRules replaces and never changes: play copies
 * cells, sets one entry, and adds to moves and mistakes. The game ends once cells equals solution.
 */
package unnamed;

import java.util.List;

/** A sudoku: the given digits (0 where open), the digits entered so far, the solution, the wrong entries made and the moves. */
public final class SudokuState {
    /**
     * Writes these five fields under these names; while the game is unfinished, viewFor sends
     * solution as 81 zeros.
     */
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.puzzle.SudokuState", SudokuState.class,
            "givens", ModelSerializer.INTS, "cells", ModelSerializer.INTS, "solution", ModelSerializer.INTS,
            "mistakes", ModelSerializer.INT, "moves", ModelSerializer.INT);
    public final List givens;
    public final List cells;
    public final List solution;
    public final int mistakes;
    public final int moves;

    public SudokuState(List givens, List cells, List solution, int mistakes, int moves) {
        this.givens = givens;
        this.cells = cells;
        this.solution = solution;
        this.mistakes = mistakes;
        this.moves = moves;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SudokuState)) {
            return false;
        }
        SudokuState o = (SudokuState) other;
        return givens.equals(o.givens) && cells.equals(o.cells) && solution.equals(o.solution) && mistakes == o.mistakes && moves == o.moves;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(givens, cells, solution, mistakes, moves);
    }

    @Override
    public String toString() {
        // Leaves out givens and solution, so a printed state never shows the answer grid.
        return "SudokuState(cells=" + cells + ", mistakes=" + mistakes + ", moves=" + moves + ")";
    }
}
