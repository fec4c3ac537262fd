/*
 * The rune screens' click of one piece (RuneComposablesKt's piece chip, kind 2): calls the piece
 * click handler with the piece.
 */
package unnamed;

public final class sk1 implements z92 {
    private final ba2 onPieceClick;
    private final Object piece;

    public sk1(ba2 onPieceClick, Object piece, byte kind) {
        this.onPieceClick = onPieceClick;
        this.piece = piece;
    }

    @Override
    public Object invoke() {
        onPieceClick.invoke(piece);
        return kotlin.Unit.INSTANCE;
    }
}
