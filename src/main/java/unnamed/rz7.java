/*
 * Written for the cycle: the restart record of RowLayout.drawBoardCell (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class rz7 implements Function2 {
    private final YahtzeeView yahtzee;
    private final int index;
    private final int category;
    private final boolean isFirst;
    private final boolean isSelectedRow;
    private final int rollsLeft;
    private final float scale;
    private final int changed;

    public rz7(YahtzeeView yahtzee, int index, int category, boolean isFirst, boolean isSelectedRow, int rollsLeft, float scale, int changed) {
        this.yahtzee = yahtzee;
        this.index = index;
        this.category = category;
        this.isFirst = isFirst;
        this.isSelectedRow = isSelectedRow;
        this.rollsLeft = rollsLeft;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RowLayout.drawBoardCell(yahtzee, index, category, isFirst, isSelectedRow, rollsLeft, scale, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
