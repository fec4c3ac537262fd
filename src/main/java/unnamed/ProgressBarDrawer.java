/*
 * Draw callback for a rounded bar sized from the draw scope. It paints the track first, then a
 * fill whose width follows progress divided by shimmerConfig.maxHp, then an optional sweep whose
 * width follows sweepSegments over the same maxHp. The fill and the sweep start from opposite
 * ends, and both mirror under right-to-left layout.
 */
package unnamed;

/**
 * Draws a bar: the full track, the filled share of {@code maxHp} for the current progress, and a
 * trailing share for {@code sweepSegments} at the far end.
 */
public final class ProgressBarDrawer implements ba2 {
    public final cd progress;
    public final DivView shimmerConfig;
    public final long highlightColor;
    public final int sweepSegments;

    public ProgressBarDrawer(cd progress, DivView shimmerConfig, long highlightColor, int sweepSegments) {
        this.progress = progress;
        this.shimmerConfig = shimmerConfig;
        this.highlightColor = highlightColor;
        this.sweepSegments = sweepSegments;
    }

    @Override
    public final Object h(Object obj) {
        gr1 drawScope = (gr1) obj;
        // The low 32 bits of drawScope.d() hold the height as float bits. Half of it is used for
        // both corner axes, so a bar 24 high gets a 12 by 12 radius.
        float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
        long radius = ((long) Float.floatToRawIntBits(halfHeight)) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        gr1.Q(drawScope, RuneComposablesKt.colorAccent, 0L, 0L, radius, null, 0.0f, 246);
        // The progress value over maxHp is passed through em4.u with bounds 0 and 1; progress 30
        // with maxHp 120 gives 0.25.
        float fraction = em4.u(((Number) this.progress.d()).floatValue() / this.shimmerConfig.maxHp, 0.0f, 1.0f);
        float filledWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * fraction;
        // The high 32 bits hold the width. In right-to-left layout the fill is pushed to the right
        // edge, so a 200-wide bar at 0.25 fills 50 starting at x 150.
        float filledLeft = drawScope.getLayoutDirection() == LayoutDirection.Rtl ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) - filledWidth : 0.0f;
        // A zero fraction skips the fill pass entirely.
        if (fraction > 0.0f) {
            // Offsets and sizes are packed with x or width in the upper 32 bits and y or height in
            // the lower 32 bits.
            long topLeft = Float.floatToRawIntBits(0.0f) & 4294967295L | ((long) Float.floatToRawIntBits(filledLeft)) << 32;
            gr1.Q(drawScope, this.highlightColor, topLeft, Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L | ((long) Float.floatToRawIntBits(filledWidth)) << 32, radius, null, 0.0f, 240);
        }
        if (this.sweepSegments > 0) {
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            int segments = this.sweepSegments;
            float share = ((float) segments) / this.shimmerConfig.maxHp;
            // The share is capped at 1 so the sweep is never wider than the track.
            if (share > 1.0f) {
                share = 1.0f;
            }
            float sweepWidth = width * share;
            // The sweep sits at the end opposite the fill's start: the right edge in left-to-right
            // layout, the left edge otherwise. With sweepSegments 20 and maxHp 100, a 200-wide bar
            // gets a 40-wide sweep starting at x 160.
            float sweepLeft = drawScope.getLayoutDirection() == LayoutDirection.Rtl ? 0.0f : Float.intBitsToFloat((int) (drawScope.d() >> 32)) - sweepWidth;
            gr1.Q(drawScope, mw0.c(0.8f, 0.0f, 0.0f, 0.0f, 14, RuneComposablesKt.colorIcon), Float.floatToRawIntBits(0.0f) & 4294967295L | ((long) Float.floatToRawIntBits(sweepLeft)) << 32, Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L | ((long) Float.floatToRawIntBits(sweepWidth)) << 32, radius, null, 0.0f, 240);
        }
        return no7.a;
    }
}
