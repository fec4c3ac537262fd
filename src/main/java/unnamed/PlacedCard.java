package unnamed;

/** A card laid out in a solitaire deal: the card, whether it lies face up, and its place in the dealt deck. */
public final class PlacedCard extends CardEntry {
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.solitaire.PlacedCard", PlacedCard.class,
            "card", CardSerializer.INSTANCE, "faceUp", ModelSerializer.BOOL, "index", ModelSerializer.INT);
    public final int index;

    public PlacedCard(Card card, boolean faceUp, int index) {
        super(card, faceUp);
        this.index = index;
        this.id = index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlacedCard)) {
            return false;
        }
        PlacedCard o = (PlacedCard) other;
        return card.equals(o.card) && faceUp == o.faceUp && index == o.index;
    }

    @Override
    public int hashCode() {
        return (card.hashCode() * 31 + Boolean.hashCode(faceUp)) * 31 + index;
    }

    @Override
    public String toString() {
        return "PlacedCard(card=" + card + ", faceUp=" + faceUp + ", index=" + index + ")";
    }
}
