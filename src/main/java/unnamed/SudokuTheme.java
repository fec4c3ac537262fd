/*
 * A Sudoku screen theme (SudokuThemes): its key, the cell and line colours, the given and entered
 * digits, the error text and fill, the highlight fill of related cells and of the selected one,
 * the selected cell's stroke, the box stroke, the notes and a muted tone, and the screen
 * background (null: the app's own).
 */
package unnamed;

public final class SudokuTheme {
    public final String key;
    public final long cell;
    public final long line;
    public final long given;
    public final long entered;
    public final long error;
    public final long errorFill;
    public final long fill;
    public final long activeFill;
    public final long activeStroke;
    public final long stroke;
    public final long notes;
    public final long muted;
    public final Color background;

    public SudokuTheme(String key, long cell, long line, long given, long entered, long error, long errorFill, long fill, long activeFill, long activeStroke, long stroke, long notes, long muted, Color background) {
        this.key = key;
        this.cell = cell;
        this.line = line;
        this.given = given;
        this.entered = entered;
        this.error = error;
        this.errorFill = errorFill;
        this.fill = fill;
        this.activeFill = activeFill;
        this.activeStroke = activeStroke;
        this.stroke = stroke;
        this.notes = notes;
        this.muted = muted;
        this.background = background;
    }
}
