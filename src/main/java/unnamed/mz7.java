/*
 * Written for the cycle: the restart record of RowLayout.drawCell (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class mz7 implements Function2 {
    private final CellKey cell;
    private final YahtzeeView yahtzee;
    private final int index;
    private final String key;
    private final int heldCount;
    private final boolean isHeldDice;
    private final int rollsLeft;
    private final float scale;
    private final ba2 onSelect;
    private final int changed;

    public mz7(CellKey cell, YahtzeeView yahtzee, int index, String key, int heldCount, boolean isHeldDice, int rollsLeft, float scale, ba2 onSelect, int changed) {
        this.cell = cell;
        this.yahtzee = yahtzee;
        this.index = index;
        this.key = key;
        this.heldCount = heldCount;
        this.isHeldDice = isHeldDice;
        this.rollsLeft = rollsLeft;
        this.scale = scale;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RowLayout.drawCell(cell, yahtzee, index, key, heldCount, isHeldDice, rollsLeft, scale, onSelect, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
