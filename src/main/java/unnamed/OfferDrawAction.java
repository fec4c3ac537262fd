/*
 * A stateless singleton action: INSTANCE is its only value, and it prints as OfferDraw.
 */
package unnamed;

/** Chess's OfferDraw action (serial name app.hamdor.rules.chess.ChessAction.OfferDraw). */
public final class OfferDrawAction {
    public static final OfferDrawAction INSTANCE = new OfferDrawAction();

    private OfferDrawAction() {
    }

    @Override
    public String toString() {
        return "OfferDraw";
    }
}
