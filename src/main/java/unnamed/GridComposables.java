/*
 * A grid's cell composable (EntryCell: an entry, its index, a flag and a modifier), as
 * IndexedComposeLambda kind 9 (which nothing constructs) calls it. Its body is nowhere in the
 * first commit, so it draws nothing.
 */
package unnamed;

public final class GridComposables {
    private GridComposables() {
    }

    public static void EntryCell(GridEntry entry, int index, boolean flag, Modifier3 modifier, Composer composer, int changed) {
    }
}
