/*
 * The icon of an upper category's column label (RowLayout.drawCellLabel; body nowhere in the
 * first commit): the die face of the cell's category, as kj6 draws it.
 */
package unnamed;

public final class qt7 implements ba2 {
    private final CellKey cell;

    public qt7(CellKey cell, byte kind) {
        this.cell = cell;
    }

    @Override
    public Object invoke(Object arg) {
        if (cell instanceof IndexCell) {
            kj6.drawDieFace((DrawScope) arg, ((IndexCell) cell).category + 1);
        }
        return UnitSingleton.INSTANCE;
    }
}
