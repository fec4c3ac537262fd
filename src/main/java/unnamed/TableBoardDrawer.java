/*
 * Written for the cycle: the hearts table's drawing under the cards (TableScreen's draw lambda;
 * its body is nowhere in the first commit): the heart emblem at the table's centre, faint.
 */
package unnamed;

public final class TableBoardDrawer implements Handler2 {
    private final BoardLayoutMetrics layout;
    private final float size;
    private final PathBuilder emblem;

    public TableBoardDrawer(BoardLayoutMetrics layout, float size, Object dealing, SeatWind wind, int mySeat, float cardHeight, PathBuilder emblem, Object state) {
        this.layout = layout;
        this.size = size;
        this.emblem = emblem;
    }

    @Override
    public Object invoke(Object scope) {
        drawEmblem((DrawScope) scope, emblem, layout.centerX, layout.centerY, size);
        return UnitSingleton.INSTANCE;
    }

    /** A suit path of the given size (scaled to it) filled faintly, centred on (x, y). */
    static void drawEmblem(DrawScope scope, PathBuilder path, float x, float y, float size) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.save();
        canvas.translate(x - size / 2f, y - size / 2f);
        DrawScope.drawPath(scope, path, ColorUtils.fromArgb(0x30FFFFFFL), 1f, null, 0);
        canvas.restore();
    }
}
