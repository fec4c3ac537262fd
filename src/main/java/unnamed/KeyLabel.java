/*
 * The number pad key's label (kind 1: the digit, in the active stroke colour when the row is
 * active, else the stroke colour), as IndexedComposeLambda kind 11 (which nothing constructs)
 * hands it to the key. Its body is nowhere in the first commit.
 */
package unnamed;

public final class KeyLabel extends ComposedBlock {
    public final byte kind;
    public final int digit;
    public final boolean active;

    public KeyLabel(byte kind, int digit, boolean active) {
        this.kind = kind;
        this.digit = digit;
        this.active = active;
    }

    @Override
    protected void content(Composer composer) {
        SudokuTheme theme = SudokuThemes.current();
        rd7.b(String.valueOf(digit), null, active ? theme.activeStroke : theme.stroke, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
