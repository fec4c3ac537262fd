/*
 * Pieces of the four-seat card table (TableScreen). The first commit gives their names but no
 * values: a selected card's tint is the amber the spades table (GameUi.AMBER) marks its
 * highlighted cards with, a playable card's the green of its own team (GameUi.GREEN).
 */
package unnamed;

public final class TableLayouts {
    public static final long selectedTint = ColorUtils.fromArgb(4294946848L);
    public static final long playableTint = ColorUtils.fromArgb(4284470154L);

    private TableLayouts() {
    }
}
