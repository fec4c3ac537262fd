/*
 * Pairs a card with its face-up flag, with value equality and a serializer of both fields.
 */
package unnamed;

/** A card in a klondike tableau column and whether it lies face up. */
public final class TableauCard {
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.solitaire.TableauCard", TableauCard.class,
            "card", CardSerializer.INSTANCE, "faceUp", ModelSerializer.BOOL);
    public final Card card;
    public final boolean faceUp;

    public TableauCard(Card card, boolean faceUp) {
        this.card = card;
        this.faceUp = faceUp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableauCard && ((TableauCard) other).card.equals(card) && ((TableauCard) other).faceUp == faceUp;
    }

    @Override
    public int hashCode() {
        // This hash is consistent with equals: with card hash h, a face-up card gives h*31+1231
        // and a face-down one h*31+1237.
        return card.hashCode() * 31 + Boolean.hashCode(faceUp);
    }

    @Override
    public String toString() {
        return "TableauCard(card=" + card + ", faceUp=" + faceUp + ")";
    }
}
