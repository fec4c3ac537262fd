/*
 * One Sudoku move for SudokuRules, which rejects a cell outside 0-80, a digit outside 0-9, or a
 * given cell.
 */
package unnamed;

/** Sudoku: write digit (1-9) in cell (0-80), or clear it with 0. */
public final class SudokuPlace {
    public final int cell;
    public final int digit;

    public SudokuPlace(int cell, int digit) {
        this.cell = cell;
        this.digit = digit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SudokuPlace && ((SudokuPlace) other).cell == cell && ((SudokuPlace) other).digit == digit;
    }

    @Override
    public int hashCode() {
        // In range each pair hashes apart, since digit stays under 31: cell 4, digit 7 gives 131.
        return cell * 31 + digit;
    }

    @Override
    public String toString() {
        return "Place(cell=" + cell + ", digit=" + digit + ")";
    }
}
