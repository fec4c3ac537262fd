/*
 * Where the rummy table's drag of a hand card starts (RummyTableLayout hands it to its pointer
 * gesture through rememberUpdatedState; PressGesture calls cardAt). Its body is nowhere in the first
 * commit; written from that caller and its values: a hand card can be picked up only while the
 * table takes discards (not over a result); cardAt gives the topmost hand card under the pointer.
 */
package unnamed;

import java.util.Map;

public final class HandDropState {
    public final boolean discarding, result;
    public final Map placements;
    public final float cardHeight, cardWidth;
    public final MutableState3 meldHighlight;

    public HandDropState(boolean discarding, boolean result, Map placements, float cardHeight, float cardWidth, MutableState3 meldHighlight) {
        this.discarding = discarding;
        this.result = result;
        this.placements = placements;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.meldHighlight = meldHighlight;
    }

    public Card cardAt(long position) {
        return discarding && !result ? cardAt(placements, cardWidth, cardHeight, position) : null;
    }

    /** The card whose placement (card-sized at its scale, the highest order first) holds the packed position, or null. */
    static Card cardAt(Map placements, float cardWidth, float cardHeight, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        Card found = null;
        float order = Float.NEGATIVE_INFINITY;
        for (Object e : placements.entrySet()) {
            CardPlacement p = (CardPlacement) ((Map.Entry) e).getValue();
            if (Math.abs(x - p.x) <= cardWidth * p.scale / 2f && Math.abs(y - p.y) <= cardHeight * p.scale / 2f && p.zIndex > order) {
                found = (Card) ((Map.Entry) e).getKey();
                order = p.zIndex;
            }
        }
        return found;
    }
}
