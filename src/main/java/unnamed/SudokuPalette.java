/* The composition local that holds the Sudoku screen's theme (SudokuThemes.palette; its default the stored theme, SudokuThemes.current()), as the number pad reads it. */
package unnamed;

public final class SudokuPalette extends fs1 {
    public SudokuPalette() {
        super((kotlin.jvm.functions.Function0<Object>) SudokuThemes::current);
    }
}
