/*
 * ColumnCellContent's draw block over the column board (31 values: interaction, focus, view state,
 * layout, size, scale, selection, colours, items, labels, animation, scroll and progress). Its body
 * is nowhere in the first commit: it draws nothing.
 */
package unnamed;

public final class ColumnBoardDrawer implements ba2 {
    public ColumnBoardDrawer(Object... values) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
