/* A card placement wrapped for a slot (TaggedHandler kind 16, which nothing builds). Its body is nowhere in the first commit; written from that caller: the placement. */
package unnamed;

public final class CardWrapper {
    public final CardPlacement placement;

    public CardWrapper(CardPlacement placement, Object extra, int mask) {
        this.placement = placement;
    }
}
