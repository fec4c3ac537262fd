/*
 * Whether a square's piece may be picked up (GameBoardLambda hands it to the board with the view,
 * the live flag and the option, the arguments of ChessBoardKt.isMoveTarget): its body is nowhere in
 * the first commit; it asks isMoveTarget.
 */
package unnamed;

public final class ChessViewHandler implements Handler2 {
    public final ChessView view;
    public final boolean enabled;
    public final boolean option;
    public final byte kind;

    public ChessViewHandler(ChessView view, boolean enabled, boolean option, byte kind) {
        this.view = view;
        this.enabled = enabled;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object square) {
        return ChessBoardKt.isMoveTarget(view, enabled, option, (Integer) square);
    }
}
