package unnamed;

/** A gin action: the player to move draws the stock's top card. */
public final class GinDrawStock implements CardGameAction {
    public static final GinDrawStock INSTANCE = new GinDrawStock();

    private GinDrawStock() {
    }

    @Override
    public String toString() {
        return "GinDrawStock";
    }
}
