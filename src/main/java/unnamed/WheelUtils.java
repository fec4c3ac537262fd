/*
 * The mancala board's geometry and seeds as its painter reads them (WheelRenderer; their bodies
 * are nowhere in the first commit, written in their plainest form). The board stands upright, in
 * units of one pit: three wide, eight and a half high. The viewer's pits (phase: the viewing seat)
 * run up the right column to their store at the top, the other side's down the left column to
 * theirs at the bottom (sowing goes counter-clockwise). Slots 6 and 13 are the stores; a side's
 * pits are 7 * seat to 7 * seat + 5. A pit's count stands outside its column, a store's beside it.
 */
package unnamed;

public final class WheelUtils {
    private WheelUtils() {
    }

    /** The stores. */
    public static boolean isHighlighted(int slot) {
        return slot == 6 || slot == 13;
    }

    /** The slot is one of side's pits. */
    public static boolean isSelected(int side, int slot) {
        return slot >= offsetOf(side) && slot < offsetOf(side) + 6;
    }

    /** The first pit of side. */
    public static int offsetOf(int side) {
        return side * 7;
    }

    /** Where slot lies on the board of the viewing seat (phase), in pit units: its centre. */
    public static long slotCentre(int phase, int slot) {
        int own = (slot - 7 * phase + 14) % 14;
        if (own == 6) return ColorMath.pack(1.5f, 0.75f);
        if (own == 13) return ColorMath.pack(1.5f, 7.75f);
        return own < 6 ? ColorMath.pack(2f, 6.75f - own) : ColorMath.pack(1f, 1.75f + (own - 7));
    }

    /** Where slot's count stands, in pit units: beside a store, outside its column for a pit. */
    public static long phaseOffset(int side, int phase, int slot) {
        long centre = slotCentre(phase, slot);
        float x = ColorMath.x(centre);
        return ColorMath.pack(isHighlighted(slot) ? 2.7f : x < 1.5f ? 0.3f : 2.7f, ColorMath.y(centre));
    }

    /** A place in pit units turned to pixels (unit: one pit). */
    public static long packedTint(long offset, boolean store, boolean left, float unit) {
        return ColorMath.times(unit, offset);
    }

    /** The centre of seed dot of slot: a store's seeds in rows across it (from left over width; the middle row first, then below and above), a pit's at its sixteen places, turned by angles for each further sixteen. */
    public static long pointColor(ColorBlend[] slots, float left, float width, float[] angles, float[][] offsets, int slot, int dot) {
        long centre = slots[slot].packedValue;
        if (isHighlighted(slot)) {
            float step = width / 12f;
            return ColorMath.pack(left + (dot % 12 + 0.5f) * step, ColorMath.y(centre) + ((dot / 12 + 2) % 5 - 2) * step * 0.8f);
        }
        double turn = angles[(dot / 16) % angles.length];
        float dx = offsets[slot][dot % 16 * 2], dy = offsets[slot][dot % 16 * 2 + 1];
        return ColorMath.plus(centre, ColorMath.pack((float) (dx * Math.cos(turn) - dy * Math.sin(turn)), (float) (dx * Math.sin(turn) + dy * Math.cos(turn))));
    }

    /** How high a seed stands: they all lie flat. */
    public static float pointRadius(float amplitude, int frame, int slot, int dot) {
        return 0f;
    }

    /** A seed's colour: one of the style's eight stones, by slot and place. */
    public static long pointStroke(int slot, int dot) {
        mw0[] stones = MancalaStyles.classic.stones;
        return stones[Math.abs(slot * 3 + dot) % stones.length].value;
    }

    /** A playable pit's ring, of radius, in the theme's accent at alpha. */
    public static void drawAccent(float radius, float alpha, long centre, DrawScope scope) {
        DrawScope.drawCircle(scope, Theme.colors().primary, radius, centre, alpha, new StrokeStyle(radius * 0.12f, 4f, 0, 0, null), 0);
    }

    /** The sideways bend of a flight from one place to another: amount across the line between them. */
    public static long blendSegment(float amount, long from, long to) {
        long along = ColorMath.minus(to, from);
        float length = ColorMath.distance(along);
        return length == 0f ? 0L : ColorMath.pack(-ColorMath.y(along) / length * amount, ColorMath.x(along) / length * amount);
    }
}
