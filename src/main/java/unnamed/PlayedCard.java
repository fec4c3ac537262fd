/*
 * Body nowhere in the first commit; written from its caller (ChartContent): a card on the ocho
 * discard pile: its key, the card, the seat it came from (-2 the deck), its offset from the pile's
 * centre, rotation and z order.
 */
package unnamed;

public final class PlayedCard {
    public final String key;
    public final RankBadgeStyle card;
    public final int source;
    public final float offsetX, offsetY, rotation, zIndex;

    public PlayedCard(String key, RankBadgeStyle card, int source, float offsetX, float offsetY, float rotation, float zIndex) {
        this.key = key;
        this.card = card;
        this.source = source;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.zIndex = zIndex;
    }
}
