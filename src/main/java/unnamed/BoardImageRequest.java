/*
 * The sling table's picture (kind 4; its body is nowhere in the first commit): drawn once for the
 * board's size into the remembered picture (gt5.i1), it is the first commit's table, in the look the
 * table painter (MapOverlayPainter) draws live while there is no picture: the lux board's for the
 * dark or light side, else the theme's.
 */
package unnamed;

public final class BoardImageRequest implements Handler2 {
    private final boolean lux;
    private final boolean dark;
    private final TableStyle theme;
    private final byte kind;

    public BoardImageRequest(boolean lux, boolean dark, TableStyle theme, byte kind) {
        this.lux = lux;
        this.dark = dark;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (lux) {
            StyledTableUi.drawTable((gr1) scope, dark);
        } else {
            GameUi3.drawTable((gr1) scope, theme);
        }
        return UnitSingleton.INSTANCE;
    }
}
