/*
 * Written for the cycle: the draw block TextLabelRenderer.ShowLabel remembers and hands to its
 * canvas. It draws the title's label through drawLabel with the board and painter it was given.
 */
package unnamed;

public final class LabelDrawer implements Callback1 {
    public final String title;
    public final boolean persian;
    public final Board board;
    public final AppFont family;
    public final LabelPainter painter;

    public LabelDrawer(String title, boolean persian, Board board, AppFont family, LabelPainter painter) {
        this.title = title;
        this.persian = persian;
        this.board = board;
        this.family = family;
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope) {
        TextLabelRenderer.drawLabel((CanvasState) scope, title, board, painter, persian);
        return UnitSingleton.INSTANCE;
    }
}
