/*
 * ColumnCellContent's side effect over the board's size, scale and layout inputs (kind 0). Its body
 * is nowhere in the first commit: it does nothing.
 */
package unnamed;

public final class BoardSizeEffect implements z92 {
    public BoardSizeEffect(float width, float height, Object tooltip, Object interaction, boolean reversed, long size, float scale,
            Object layout, Object density, Object viewState, boolean portrait, float dp, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
