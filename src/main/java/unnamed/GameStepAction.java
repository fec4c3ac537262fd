/*
 * Render callback that captures every argument of one chess board draw and, when invoked with a
 * composer, hands them unchanged to ChessBoardKt.BoardContent. It holds the position, last move,
 * selection and targets, preferences, display settings, the enabled flag and five event handlers,
 * so the board can be redrawn from the captured values alone.
 */
package unnamed;

import java.util.List;

public final class GameStepAction implements pa2 {
    public final PreviewTransform transform;
    public final int seat;
    public final List board;
    public final w15 lastMove;
    public final boolean flipped;
    public final int selected;
    public final List targets;
    public final ChessPrefs prefs;
    public final int highlight;
    public final TranslationQuality quality;
    public final int moveIndex;
    public final boolean enabled;
    public final ba2 onSquareClick;
    public final ba2 onSquareDrag;
    public final ba2 onPromotion;
    public final ba2 onDismiss;
    public final pa2 onDragEnd;
    public final yg4 modifier;

    public GameStepAction(PreviewTransform previewTransform, int i, List list, w15 pair, boolean z, int i2, List list2, ChessPrefs chessPrefs, int i3, TranslationQuality translationQuality, int i4, boolean z2, ba2 handler, ba2 handler2, ba2 handler3, ba2 handler4, pa2 function2, yg4 modifier, int i5) {
        this.transform = previewTransform;
        this.seat = i;
        this.board = list;
        this.lastMove = pair;
        this.flipped = z;
        this.selected = i2;
        this.targets = list2;
        this.prefs = chessPrefs;
        this.highlight = i3;
        this.quality = translationQuality;
        this.moveIndex = i4;
        this.enabled = z2;
        this.onSquareClick = handler;
        this.onSquareDrag = handler2;
        this.onPromotion = handler3;
        this.onDismiss = handler4;
        this.onDragEnd = function2;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        eh2 composer = (eh2) obj;
        // Arguments go in constructor order, then the composer and ji4.r0(1); any parameter added
        // to BoardContent needs a field and constructor slot here.
        ChessBoardKt.BoardContent(this.transform, this.seat, this.board, this.lastMove, this.flipped, this.selected, this.targets, this.prefs, this.highlight, this.quality, this.moveIndex, this.enabled, this.onSquareClick, this.onSquareDrag, this.onPromotion, this.onDismiss, this.onDragEnd, this.modifier, composer, ji4.r0(1));
        return no7.a;
    }
}
