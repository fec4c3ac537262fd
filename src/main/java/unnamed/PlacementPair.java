/*
 * Two card placements a card table's style callback gives a card slot (ShimmerStyleMapper: the
 * placement the card takes and, for a scored card, the one it passes on the way, or null). Its body
 * is nowhere in the first commit; written from its caller. Bits of mask set keep the default (null)
 * for the second.
 */
package unnamed;

public final class PlacementPair {
    public final CardPlacement first;
    public final CardPlacement second;

    public PlacementPair(CardPlacement first, CardPlacement second, int mask) {
        this.first = first;
        this.second = (mask & 2) != 0 ? null : second;
    }
}
