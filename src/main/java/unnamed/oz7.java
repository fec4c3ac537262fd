/*
 * Written for the cycle: the restart record of RowLayout.drawGrid (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

/**
 * Holds every argument of the RowLayout.drawGrid call it reruns in final fields, so each rerun
 * draws with exactly the values of the call that made it.
 */
public final class oz7 implements Function2 {
    private final boolean upperSection;
    private final YahtzeeView yahtzee;
    private final java.util.List list;
    private final int selectedCategory;
    private final boolean isRollPhase;
    private final int rollsLeft;
    private final float rowHeight;
    private final float columnWidth;
    private final float textScale;
    private final ba2 onSelect;
    private final Modifier3 modifier;
    /**
     * The caller's changed bits as first given; invoke sets bit 1 on them before passing them on.
     */
    private final int changed;

    public oz7(boolean upperSection, YahtzeeView yahtzee, java.util.List list, int selectedCategory, boolean isRollPhase, int rollsLeft, float rowHeight, float columnWidth, float textScale, ba2 onSelect, Modifier3 modifier, int changed) {
        this.upperSection = upperSection;
        this.yahtzee = yahtzee;
        this.list = list;
        this.selectedCategory = selectedCategory;
        this.isRollPhase = isRollPhase;
        this.rollsLeft = rollsLeft;
        this.rowHeight = rowHeight;
        this.columnWidth = columnWidth;
        this.textScale = textScale;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // The force argument is ignored. c must be an eh2 composer or the cast throws
        // ClassCastException. changed | 1 sets the lowest bit whatever was saved, e.g. 6 becomes
        // 7, before ji4.r0 receives it.
        RowLayout.drawGrid(upperSection, yahtzee, list, selectedCategory, isRollPhase, rollsLeft, rowHeight, columnWidth, textScale, onSelect, modifier, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
