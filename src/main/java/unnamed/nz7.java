/*
 * Written for the cycle: the restart record of RowLayout.drawCellLabel (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class nz7 implements Function2 {
    private final CellKey cell;
    private final int index;
    private final float scale;
    private final float padding;
    private final int changed;

    public nz7(CellKey cell, int index, float scale, float padding, int changed) {
        this.cell = cell;
        this.index = index;
        this.scale = scale;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RowLayout.drawCellLabel(cell, index, scale, padding, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
