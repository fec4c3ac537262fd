/*
 * The rummy table's felt marks (RummyTableLayout draws it on a canvas under the cards, rebuilt when
 * the geometry changes). Its body is nowhere in the first commit; written from that caller in the
 * plainest form: a faint card-sized mark where the stock and the discard pile lie, so an empty pile
 * still shows its place. The row bounds it is given (hand rows, and the result's rows) are kept.
 */
package unnamed;

import java.util.List;

public final class LayoutEffect implements Handler2 {
    public final float density;
    public final CardPlacement stock, discard;
    public final float cardWidth, cardHeight;
    public final List upperBounds, lowerBounds;
    public final int upperCount, lowerCount;
    public final float handTop, lowerRowY;
    public final boolean result;

    public LayoutEffect(float density, CardPlacement stock, CardPlacement discard, float cardWidth, float cardHeight, List upperBounds,
            int upperCount, float handTop, boolean result, List lowerBounds, int lowerCount, float lowerRowY) {
        this.density = density;
        this.stock = stock;
        this.discard = discard;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.upperBounds = upperBounds;
        this.upperCount = upperCount;
        this.handTop = handTop;
        this.result = result;
        this.lowerBounds = lowerBounds;
        this.lowerCount = lowerCount;
        this.lowerRowY = lowerRowY;
    }

    @Override
    public Object invoke(Object scope) {
        for (CardPlacement p : new CardPlacement[]{stock, discard}) {
            float w = cardWidth * p.scale, h = cardHeight * p.scale, r = 6f * density;
            DrawScope.drawRoundRect((DrawScope) scope, Color.fromArgb(0x33FFFFFFL), ColorMath.pack(p.x - w / 2f, p.y - h / 2f),
                    ColorMath.pack(w, h), ColorMath.pack(r, r), null, 1f, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
