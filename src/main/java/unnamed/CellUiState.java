/*
 * A board cell's state as the round's cells are built (ScopeActionLambda case 23): whether the
 * side holds it, whether it is highlighted, its colour and the other player's colour, and two
 * optional extras (label and decoration). A set bit of mask keeps a parameter's default (bit 1
 * highlighted false, bits 4 and 5 the extras null).
 */
package unnamed;

public final class CellUiState {
    public final boolean marked;
    public final boolean highlighted;
    public final Integer color;
    public final Integer otherColor;
    public final Object label;
    public final Object decoration;

    public CellUiState(boolean marked, boolean highlighted, Integer color, Integer otherColor, Object label, Object decoration, int mask) {
        this.marked = marked;
        this.highlighted = (mask & 2) == 0 && highlighted;
        this.color = color;
        this.otherColor = otherColor;
        this.label = (mask & 16) != 0 ? null : label;
        this.decoration = (mask & 32) != 0 ? null : decoration;
    }
}
