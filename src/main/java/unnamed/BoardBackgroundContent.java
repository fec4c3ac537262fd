/* ColumnCellContent's board background (packed size, scale, hairline, measured theme). Its body is nowhere in the first commit: it shows nothing. */
package unnamed;

public final class BoardBackgroundContent extends ComposedBlock {
    public BoardBackgroundContent(long size, float scale, float hairline, Object theme) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
