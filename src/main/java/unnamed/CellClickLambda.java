/*
 * The games menu's cell pointer block; it captures the cell's row and column, but nothing in the
 * first commit says what a click on a cell does, so it does nothing.
 */
package unnamed;

public final class CellClickLambda implements Handler2 {
    private final int row;
    private final int column;

    public CellClickLambda(int row, int column, byte kind) {
        this.row = row;
        this.column = column;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
