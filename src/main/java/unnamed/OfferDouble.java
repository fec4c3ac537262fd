package unnamed;

/** Backgammon's Double action (serial name app.hamdor.rules.backgammon.BackgammonAction.Double). */
public final class OfferDouble implements GameAction {
    public static final OfferDouble INSTANCE = new OfferDouble();

    private OfferDouble() {
    }

    @Override
    public String toString() {
        return "Double";
    }
}
