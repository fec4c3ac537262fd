package unnamed;

/** A gin action: the player to move takes the discard pile's top card (the upcard in the offer). */
public final class GinTakeDiscard implements CardGameAction {
    public static final GinTakeDiscard INSTANCE = new GinTakeDiscard();

    private GinTakeDiscard() {
    }

    @Override
    public String toString() {
        return "GinTakeDiscard";
    }
}
