/*
 * The painter of a playing card's face and back, under the name its callers give it; a card face's
 * Board, as the game icon labels take it. The static members its callers use: the companion's key
 * set (read under several names before a card is drawn, never changed: empty) and the star outline
 * card backs are decorated with.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class PlayingCardPainter extends Board {
    public static final Set faceRanks = Collections.emptySet();
    public static final Set suits = faceRanks, loaded = faceRanks, keys = faceRanks, KEYS = faceRanks;

    /** What CardUtils makes a painter of (the renaming calls it Board there): its text measurer, colour, label, pattern and face. */
    public final TextMeasurer measurer;
    public final long color;
    public final String label, pattern, face;
    /** What tells this painter's look apart in a tile cache key (ActionHandler's text tile): its colour, label, pattern and face. */
    public final String cacheKey;
    /** The deck look and the back's background name as a card back's drawing (ShapeDrawAction) reads them: nothing in the first commit gives a painter another deck than the default, and the background is its pattern. */
    public StyledLabel g = DeckStyles.DefaultDeck;
    public final String c;

    public PlayingCardPainter() {
        this(null, 0L, null, null, null);
    }

    public PlayingCardPainter(TextMeasurer measurer, long color, String label, String pattern, String face) {
        this.measurer = measurer;
        this.color = color;
        this.label = label;
        this.pattern = pattern;
        this.face = face;
        this.c = pattern;
        this.cacheKey = color + "/" + label + "/" + pattern + "/" + face;
    }

    /**
     * A star of the given number of points centred at (cx, cy): its outline alternates between
     * the outer and the inner radius, the first point straight up.
     */
    public static PathBuilder buildStarPath(float cx, float cy, float outerRadius, float innerRadius, int points) {
        PathBuilder path = new PathBuilder();
        int corners = points * 2;
        for (int i = 0; i < corners; i++) {
            double angle = -Math.PI / 2 + Math.PI * i / points;
            float radius = i % 2 == 0 ? outerRadius : innerRadius;
            float x = cx + (float) (Math.cos(angle) * radius);
            float y = cy + (float) (Math.sin(angle) * radius);
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        path.close();
        return path;
    }

    private static final String[] RANKS = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K", "A", "\u2605"};
    private static final String[] SUITS = {"\u2660", "\u2665", "\u2666", "\u2663"};

    /**
     * A card's face in size (packed width and height) at the origin: a white card rounded by 0.11
     * of its width with a grey edge, its rank and suit in its top corner, red for hearts and
     * diamonds (DrawUtils.drawSprite; the first commit's face drawing is not in it, so this plain one).
     */
    public static void drawCardLayout(PlayingCardPainter painter, DrawScope scope, Card card, long size, Object style, int defaults) {
        drawBlank(scope, size, ColorMath.fromLongArgb(0xFFFFFFFFL));
        float w = ColorMath.x(size);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(card.suit == Suit.HEARTS || card.suit == Suit.DIAMONDS ? 0xFFC62828 : 0xFF212121);
        paint.setTextSize(w * 0.34f);
        String label = RANKS[card.rank.ordinal()] + (card.rank == Rank.JOKER ? "" : SUITS[card.suit.ordinal()]);
        scope.nativeCanvas().drawText(label, w * 0.1f, w * 0.4f, paint);
    }

    /** A card's back in size, filled with the tint (DrawUtils.drawSprite's tinted cards). */
    public void drawCardBitmap(DrawScope scope, long size, long tint) {
        drawBlank(scope, size, tint);
    }

    /** A card's back in size, in the theme's primary colour (a card drawn with neither face nor tint). */
    public static void drawCardWithId(PlayingCardPainter painter, DrawScope scope, long size) {
        drawBlank(scope, size, Theme.colors().primary);
    }

    private static void drawBlank(DrawScope scope, long size, long color) {
        float r = ColorMath.x(size) * 0.11f;
        DrawScope.drawRoundRect(scope, color, 0L, size, ColorMath.pack(r, r), null, 1f, 0);
        DrawScope.drawRoundRect(scope, ColorMath.fromLongArgb(0xFF9E9E9EL), 0L, size, ColorMath.pack(r, r), new StrokeStyle(1f, 4f, 0, 0, null), 1f, 0);
    }

    /** A colour rectangle at the offset with the size, clipped to the scope's bounds (a card's shadow layers: SelectionUpdater, ActionTask4). */
    public void drawClippedRect(DrawScope scope, long color, long topLeft, long size) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        long bounds = scope.getSize();
        canvas.save();
        canvas.clipRect(0f, 0f, Float.intBitsToFloat((int) (bounds >> 32)), Float.intBitsToFloat((int) bounds));
        DrawScope.drawRect(scope, color, topLeft, size, 1f, null, 0);
        canvas.restore();
    }

    /** The card's outline of width and height inset by inset, its corners rounded by the deck's corner fraction (g.textSize) of the width (ShapeDrawAction clips a back to it). */
    public aa getRoundedRectPath(float width, float height, float inset) {
        aa path = new aa();
        float r = Math.max(g.textSize * width - inset, 0f);
        aa.d(path, ml4.d(inset, inset, width - inset, height - inset, ColorMath.pack(r, r)));
        return path;
    }

    /** A card back's plain frame (ShapeDrawAction's fallback when no named background is drawn): a rounded line in the colour, 6% of the width in. Its body is nowhere in the first commit. */
    public static void drawCardFrame(gr1 scope, long size, long color) {
        float w = ColorMath.x(size), h = Float.intBitsToFloat((int) size), inset = w * 0.06f, r = w * 0.05f;
        DrawScope.Q(scope, color, ColorMath.pack(inset, inset), ColorMath.pack(w - 2 * inset, h - 2 * inset), ColorMath.pack(r, r),
                new z37(Math.max(w * 0.012f, 1f), 0f, 0, 0, null, 30), 1f, 224);
    }

    /** The card's border (ShapeDrawAction): a line width wide in the colour, inset by inset, around the deck's rounded outline; dashed is never set in the first commit. */
    public void drawBorderStroke(float inset, float width, long color, long size, gr1 scope, boolean dashed) {
        float w = ColorMath.x(size), h = Float.intBitsToFloat((int) size), r = Math.max(g.textSize * w - inset, 0f);
        DrawScope.Q(scope, color, ColorMath.pack(inset, inset), ColorMath.pack(w - 2 * inset, h - 2 * inset), ColorMath.pack(r, r),
                new z37(width, 0f, 0, 0, null, 30), 1f, 224);
    }
}
