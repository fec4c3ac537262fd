/*
 * A four-seat card table's card width (TableScreen, BridgeTableScreen): the table's width (its
 * height when the table is mirrored, hands on the sides) over the cards a row must hold, at most
 * the largest card width, in dp. mask is the call's default mask.
 */
package unnamed;

public final class CardSizing {
    private CardSizing() {
    }

    public static float computeCardWidth(float maxWidth, float maxHeight, float cardsPerRow, float maxCardWidth, int mask, boolean mirrored) {
        return Math.min((mirrored ? maxHeight : maxWidth) / cardsPerRow, maxCardWidth);
    }

    /** computeCardWidth under the name the pasur table calls it by (CardTableContent). */
    public static float cardWidth(float maxWidth, float maxHeight, float cardsPerRow, float maxCardWidth, int mask, boolean mirrored) {
        return computeCardWidth(maxWidth, maxHeight, cardsPerRow, maxCardWidth, mask, mirrored);
    }
}
