/*
 * The rummy table's layout functions other files call (the first commit gives no body):
 * createSlots and offsetFor give the placement of fan slot index, kept inside the fan.
 */
package unnamed;

import java.util.List;

public final class RummyLayoutKt {
    private RummyLayoutKt() {
    }

    /** The rummy table's accent (CardBackgroundPainter's outline; no value in the first commit): gold. */
    public static final long accentColor = Color.fromArgb(0xFFFFC107L);

    /** The dragged card's highlight over a drop zone (HighlightDrawer; no value in the first commit): light amber. */
    public static final long highlightColor = Color.fromArgb(0xFFFFE082L);

    /** The progress bar's two-stop gradient (DrawingFunction's last kind; no values in the first commit): from the highlight to the accent. */
    public static final long GRADIENT_START = highlightColor, GRADIENT_END = accentColor;

    /**
     * The drop zone under a packed pointer (x high, y low 32 bits): the card-sized box (cardWidth by
     * cardHeight times the placement's scale) around the stock placement, then around the discard
     * placement; None elsewhere. The body is nowhere in the first commit; written from its caller
     * (HighlightDrawer), which passes the two piles' placements in this order.
     */
    public static DropZone dropZoneAt(float cardWidth, float cardHeight, CardPlacement stock, CardPlacement discard, long pointer) {
        float x = Float.intBitsToFloat((int) (pointer >> 32));
        float y = Float.intBitsToFloat((int) (pointer & 0xFFFFFFFFL));
        if (isOver(cardWidth, cardHeight, stock, x, y)) {
            return DropZone.Stock;
        }
        if (isOver(cardWidth, cardHeight, discard, x, y)) {
            return DropZone.Discard;
        }
        return DropZone.None;
    }

    private static boolean isOver(float cardWidth, float cardHeight, CardPlacement placement, float x, float y) {
        if (placement == null) {
            return false;
        }
        float halfWidth = cardWidth * placement.scale / 2f;
        float halfHeight = cardHeight * placement.scale / 2f;
        return Math.abs(x - placement.x) <= halfWidth && Math.abs(y - placement.y) <= halfHeight;
    }

    public static CardPlacement offsetFor(int index, List slots) {
        return (CardPlacement) slots.get(Math.max(0, Math.min(index, slots.size() - 1)));
    }

    public static CardPlacement createSlots(int index, List slots) {
        return offsetFor(index, slots);
    }

    /** The rummy table's answer to a round event (ActionTask4 kind 12, which nothing constructs); its body is nowhere in the first commit, so it does nothing. */
    public static void layout(RoundState state, SuspendFunction2 onMove, Counter counter, MutableState3 selection, RoundEvent event) {
    }

    /** A seeded layout of a game's rules (SeededAction restarts it; nothing builds that): its body is nowhere in the first commit, it draws nothing. */
    public static void render(long seed, Measurer alignment, ComposableContent rules, Composer composer, int changed, byte defaults) {
    }

    /** A player's label (ColorAnimationAction restarts it; nothing builds that): its body is nowhere in the first commit; the text, without the timed colour. */
    public static void LabelView(PlayerLabel player, String label, boolean enabled, long startTime, long endTime, int intensity, int steps,
            Composer composer, int changed) {
        TextLines.line(label, null, 0L, composer);
    }

    /*
     * The table's values and helpers RummyTableLayout calls (bodies and values nowhere in the first
     * commit; written from that caller): the tint of a pile or card that may be taken or is chosen,
     * the backdrop and the felt, the order of a row of loose cards, a card's slot key in a hand, the
     * rows of cards side by side, and a content placed at a packed px position.
     */
    public static final long dimColor = Color.fromArgb(0x66FFFFFFL);
    public static final long dividerLabel = Color.fromArgb(0x6B000000L);
    public static final long titleLabel = Color.fromArgb(0xFF1B5E20L);

    /** Loose cards by rank (ace low), then suit. */
    public static final java.util.Comparator comparator = (a, b) -> {
        Card x = (Card) a, y = (Card) b;
        int byRank = Integer.compare(Ranks.rankOrder(x.rank), Ranks.rankOrder(y.rank));
        return byRank != 0 ? byRank : x.suit.compareTo(y.suit);
    };

    /** A card's slot key in hand number round (its prefix "h" + round + "-", as LambdaBody kind 3 reads it). */
    public static String cardKey(int round, Card card) {
        return "h" + round + "-" + FloatMath.cardKey(card);
    }

    /**
     * Rows of cards side by side on one line centred on (centerX, y): within a row the cards
     * overlap (a step of 0.55 card), rows are a card and 0.35 apart, and all of it shrinks to
     * maxWidth. Gives each card's placement (at scale, ordered from zBase) and each row's (start,
     * end) x.
     */
    public static SerializablePair layoutItems(List rows, float centerX, float y, float maxWidth, float cardWidth, float scale, float zBase) {
        float w = cardWidth * scale;
        float step = 0.55f * w;
        float gap = 1.35f * w;
        float span = 0f;
        for (int r = 0; r < rows.size(); r++) {
            span += (((List) rows.get(r)).size() - 1) * step + (r > 0 ? gap : 0f);
        }
        float k = span + w > maxWidth && span > 0f ? Math.max(0f, maxWidth - w) / span : 1f;
        float x = centerX - span * k / 2f;
        java.util.LinkedHashMap placements = new java.util.LinkedHashMap();
        java.util.ArrayList bounds = new java.util.ArrayList();
        int z = 0;
        for (int r = 0; r < rows.size(); r++) {
            List row = (List) rows.get(r);
            if (r > 0) {
                x += gap * k;
            }
            float start = x;
            for (int i = 0; i < row.size(); i++) {
                if (i > 0) {
                    x += step * k;
                }
                placements.put(row.get(i), new CardPlacement(x, y, 0f, scale, zBase + z++));
            }
            bounds.add(new SerializablePair(start - w / 2f, x + w / 2f));
        }
        return new SerializablePair(placements, bounds);
    }

    /**
     * The content (a composable of composer and changed) with its alignment's point at the packed px position (a size-0 box,
     * its content wrapped to the alignment), centred when none is given: the rummy table hands the centres of its captions
     * (the seat labels on centerX, the stock's under the pile, the loose cards' over their row's middle).
     */
    public static void drawSection(long offset, Object alignment, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            Fn.call(content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Modifier3 at = SizeModifiers.size(ModifierOffsets.offset(ModifierCompanion.INSTANCE, new DrawCommand(offset, (byte) 13)), 0f);
        BoxLayout.boxWithContent(SizeModifiers.wrapContentSize(at, alignment == null ? LayoutUtils.CENTER : (Alignment2D) alignment, true), null, body, composer, 0, 0);
    }
}
