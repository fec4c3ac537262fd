/*
 * What a registered game-label drawer receives (TextLabelRenderer.drawLabel; the renaming called it
 * DrawScope2, a constraints scope's name): the canvas scope to draw in, the board, the label's text
 * painter and whether the language is Persian.
 */
package unnamed;

public final class LabelDrawScope {
    public final CanvasState scope;
    public final Board board;
    public final LabelPainter painter;
    public final boolean persian;

    public LabelDrawScope(CanvasState scope, Board board, LabelPainter painter, boolean persian) {
        this.scope = scope;
        this.board = board;
        this.painter = painter;
        this.persian = persian;
    }
}
