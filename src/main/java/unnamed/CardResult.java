/* PlacementResult (a card slot's placement and where it flies in from) under the name MarkerStyleMapper builds it by. */
package unnamed;

public final class CardResult extends PlacementResult {
    public CardResult(CardPlacement placement, CardPlacement from, int mask) {
        super(placement, from, mask);
    }
}
