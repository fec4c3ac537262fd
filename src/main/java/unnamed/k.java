/*
 * The rune piece's charge effect (RuneComposablesKt.PlayerRow, kind 25, keyed on the charge; body
 * not in the first commit): the shown charge runs to the piece's charge.
 */
package unnamed;

public final class k implements EffectBlock, pa2 {
    private final cd charge;
    private final PlacedPiece piece;

    public k(cd charge, PlacedPiece piece, Object continuation, byte kind) {
        this.charge = charge;
        this.piece = piece;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return charge.animateTo((float) piece.charge, null, null, null, continuation);
    }
}
