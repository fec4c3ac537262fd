/*
 * Where a card of the table goes while it moves (CellHitHandler's card slots): the card's own
 * placement and its label's, if any. Kotlin's defaults constructor: bit 1 of mask leaves the label
 * out.
 */
package unnamed;

public final class Bounds2 {
    public final CardPlacement card;
    public final CardPlacement label;

    public Bounds2(CardPlacement card, CardPlacement label, int mask) {
        this.card = card;
        this.label = (mask & 2) != 0 ? null : label;
    }
}
