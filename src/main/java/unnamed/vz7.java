/*
 * RowLayout.drawCell's click handler (its body is nowhere in the first commit): a tap on a
 * scoreboard cell hands the cell to onSelect.
 */
package unnamed;

public final class vz7 implements z92 {
    private final ba2 onSelect;
    private final CellKey cell;

    public vz7(ba2 onSelect, CellKey cell, byte kind) {
        this.onSelect = onSelect;
        this.cell = cell;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(cell);
        return UnitSingleton.INSTANCE;
    }
}
