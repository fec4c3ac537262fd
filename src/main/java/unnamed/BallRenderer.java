/*
 * Draws a short vertical pill next to one point of a PointBuffer while the animated value in curve
 * lies strictly between 0.27 and 0.72. In the first quarter of that window the pill extends from
 * its start end, and in the last quarter it retracts from that same end. invoke gets the
 * RenderScope as its argument and reads the point indices from endIndex and ballIndex. It draws a
 * wider pill in TITLE_COLOR, then a narrower one in a color chosen from the count of unused.
 */
package unnamed;

public final class BallRenderer implements Function1 {
    public final AngleState curve;
    public final PointBuffer amplitude;
    public final float offset;
    public final float startIndex;
    public final IntCounter endIndex;
    public final IntCounter ballIndex;
    public final IntCounter unused;

    public BallRenderer(AngleState angleState, PointBuffer points, float amp, float off,
                        IntCounter start, IntCounter end, IntCounter ball) {
        this.curve = angleState;
        this.amplitude = points;
        this.offset = amp;
        this.startIndex = off;
        this.endIndex = start;
        this.ballIndex = end;
        this.unused = ball;
    }

    @Override
    public final Object invoke(Object obj) {
        RenderScope drawScope = (RenderScope) obj;
        float lerpValue = ((Number) this.curve.getValue()).floatValue();

        int startValue = this.endIndex.getCount();
        int endValue = this.ballIndex.getCount();
        float lowerBound = 0.27f;
        // A negative index would make the xs/ys lookups below fail, so it ends the frame without
        // drawing, the same as a value outside the window.
        if (startValue < 0 || endValue < 0 || (lerpValue <= lowerBound) || (lerpValue >= 0.72f)) {
            return UnitSingleton.INSTANCE;
        }
        // Maps the open window onto progress 0..1. For example, a value of 0.4 gives progress of
        // about 0.29, so clamp is 1 and clamp2 is 0, and the full pill from y to y + y3 is drawn.
        float progress = (lerpValue - lowerBound) / 0.45000002f;
        float clamp = ClampUtils.clamp(progress / 0.25f, 0.0f, 1.0f);
        float clamp2 = ClampUtils.clamp((progress - 0.75f) / 0.25f, 0.0f, 1.0f);
        PointBuffer points = this.amplitude;
        // sign is +1 when the point at ballIndex is at or right of the point at endIndex, and -1
        // otherwise; y2 then moves the pill 4px further in that direction.
        float sign = ((points.xs)[endValue] >= (points.xs)[startValue]) ? 1.0f : -1.0f;
        float lerpValue2 = StringUtils.lerpValue(sign, this.offset, 0.45f, (points.xs)[endValue] - points.x);
        float top = (points.ys[endValue]) - points.y;
        float y = top - this.startIndex;
        float y2 = lerpValue2 + (sign * drawScope.toPx(4.0f));
        // Since y is top minus startIndex, y3 equals 14px plus startIndex, so the far end y + y3
        // always sits at top + 14px.
        float y3 = drawScope.toPx(14.0f) + top - y;
        float resolvePill = (clamp2 * y3) + y;
        float y5 = y3 * clamp + y;
        // At progress 1 both clamps are 1 and the two ends meet, so no pill is drawn.
        if (!(y5 <= resolvePill)) {
            float resolvePill2 = drawScope.toPx(6.0f);
            // Points are packed as x in the high and y in the low 32 bits
            RenderScope.drawPill(drawScope, TextLabelRenderer.TITLE_COLOR,
                    ((long) Float.floatToRawIntBits(y2) << 32) | (Float.floatToRawIntBits(resolvePill) & 4294967295L),
                    ((long) Float.floatToRawIntBits(y2) << 32) | (Float.floatToRawIntBits(y5) & 4294967295L),
                    drawScope.toPx(3.0f) + resolvePill2, null, 0.0f, 480);
            // Drawn after the 9px outline so that this 6px stroke lies on top of it.
            RenderScope.drawPill(drawScope, AnimationSpecs.strokeColorFor(this.unused.getCount()),
                    ((long) Float.floatToRawIntBits(y2) << 32) | (Float.floatToRawIntBits(resolvePill) & 4294967295L),
                    ((long) Float.floatToRawIntBits(y2) << 32) | (Float.floatToRawIntBits(y5) & 4294967295L),
                    resolvePill2, null, 0.0f, 480);
        }
        return UnitSingleton.INSTANCE;
    }
}
