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
}
