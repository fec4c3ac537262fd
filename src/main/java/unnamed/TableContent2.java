/*
 * The table soccer board's content (GameScreenKt.drawGameBoard: density, orientation flags, canAct,
 * the remembered touch, ball and piece states). Its body under these names is nowhere in the first
 * commit (the twin PageComposablesKt draws its board with ColumnCellContent, over other captured
 * values, so the two are not joined): it shows nothing.
 */
package unnamed;

public final class TableContent2 extends ComposedBlock {
    public TableContent2(Object... captured) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
