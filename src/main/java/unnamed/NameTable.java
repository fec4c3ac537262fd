/*
 * A holder of small name composables. StatusLabel (ComposableLambda2 kind 28, which nothing builds;
 * its body is nowhere in the first commit) shows the label.
 */
package unnamed;

public final class NameTable {
    private NameTable() {
    }

    /** The names StateSetterAction kind 11 (which nothing constructs) picks by index; nowhere in the first commit, so none. */
    public static final java.util.List names = java.util.Collections.emptyList();

    /** A solo ranking's row (ComposeScreenInvoker kind 2, its restart); its body is nowhere in the first commit, so it draws nothing. */
    public static void rankRow(SoloRankEntry entry, String label, boolean first, boolean second, boolean third, Object composer, int changed) {
    }

    public static void StatusLabel(String label, SoloStat2 stat, StatusStyle style, Composer composer, int changed) {
        TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
