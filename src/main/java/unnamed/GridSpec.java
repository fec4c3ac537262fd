package unnamed;

import java.util.List;

/**
 * A generated crossword: the grid's side, its solution (row by row, '#' for a block), the clues,
 * the tier's (LevelTier) ordinal and a hash of the layout.
 */
public final class GridSpec {
    public final int size;
    public final int columns;
    public final String solution;
    public final List clues;
    /** The clues under the name ComposeLambda5 reads them by. */
    public final List c;
    public final int difficulty;
    public final long hash;
    /** The solution's letters under the name the finished grid's painter reads them by. */
    public final String letters;

    public GridSpec(int size, String solution, List clues, int difficulty, long hash) {
        this.size = size;
        this.columns = size;
        this.solution = solution;
        this.clues = clues;
        this.c = clues;
        this.difficulty = difficulty;
        this.hash = hash;
        this.letters = solution;
    }

    /** Whether the cell at this index is a block ('#' in the solution). */
    public boolean isMasked(int index) {
        return solution.charAt(index) == '#';
    }

    /** isMasked under the name the grid's painter asks it by. */
    public boolean isBlocked(int index) {
        return isMasked(index);
    }

    /** isMasked under the name the grid's tap handler asks it by (MoveSearchLambda: a block takes no tap). */
    public boolean isValidCell(int index) {
        return isMasked(index);
    }

    /** The word (Clue) across, or else down, that covers the cell at this index; null when none does (the key and tap handlers turn the direction then). */
    public Clue wordAt(int index, boolean across) {
        int row = index / size;
        int column = index % size;
        for (Object o : clues) {
            Clue clue = (Clue) o;
            int along = across ? column : row;
            if (clue.across == across && clue.line == (across ? row : column) && along >= clue.start && along < clue.start + clue.length) {
                return clue;
            }
        }
        return null;
    }

    /** wordAt under the name the tap handler calls it by. */
    public Clue tryToggle(int index, boolean across) {
        return wordAt(index, across);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GridSpec)) {
            return false;
        }
        GridSpec o = (GridSpec) other;
        return size == o.size && solution.equals(o.solution) && clues.equals(o.clues) && difficulty == o.difficulty && hash == o.hash;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, solution, clues, difficulty, hash);
    }

    @Override
    public String toString() {
        return "GridSpec(size=" + size + ", solution=" + solution + ", clues=" + clues + ", difficulty=" + difficulty + ", hash=" + hash + ")";
    }

    public String getSolution() {
        return solution;
    }
}
