/*
 * The progress ring's draw block (its body is not in the first commit): a ring side px wide
 * centred on blend's point, swept by the scan in the primary colour over the secondary, fading as
 * the done animation runs, with the label under it.
 */
package unnamed;

public final class ProgressDrawLambda implements Handler2 {
    public final AngleState done;
    public final AngleState scan;
    public final ColorBlend blend;
    public final long currentSide;
    public final float side;
    public final long primary;
    public final FloatAnimationSet progress;
    public final TextMeasurerRef measurer;
    public final String label;
    public final long secondary;

    public ProgressDrawLambda(AngleState done, AngleState scan, ColorBlend blend, long currentSide, float side, long primary,
            FloatAnimationSet progress, TextMeasurerRef measurer, String label, long secondary) {
        this.done = done;
        this.scan = scan;
        this.blend = blend;
        this.currentSide = currentSide;
        this.side = side;
        this.primary = primary;
        this.progress = progress;
        this.measurer = measurer;
        this.label = label;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        android.graphics.Canvas canvas = s.nativeCanvas();
        // The fade comes from the done animation: done at 0 draws fully opaque, at 1 fully
        // transparent; done at 0.25 gives alpha 0.75, so each setAlpha below gets round(191.25) =
        // 191.
        float alpha = 1f - ((Number) done.value()).floatValue();
        // The centre is the point packed in blend.color, read with ColorMath.x and y; the ring's
        // radius is half of side.
        float cx = ColorMath.x(blend.color), cy = ColorMath.y(blend.color), r = side / 2f;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        // The stroke is a twelfth of side but never under 2 px: side 48 gives 4, side 18 gives
        // 1.5, raised to 2.
        paint.setStrokeWidth(Math.max(2f, side / 12f));
        paint.setColor(Color.toArgb(secondary));
        // setAlpha must follow setColor, since setColor replaces the paint's alpha with the
        // colour's own.
        paint.setAlpha(Math.round(255 * alpha));
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(Color.toArgb(primary));
        paint.setAlpha(Math.round(255 * alpha));
        // The arc starts at -90 degrees (the top) and sweeps clockwise by the scan fraction of a
        // full turn: scan 0.5 sweeps 180 degrees.
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, -90f, 360f * ((Number) scan.value()).floatValue(), false, paint);
        if (label != null) {
            android.graphics.Paint text = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            text.setColor(Color.toArgb(primary));
            text.setAlpha(Math.round(255 * alpha));
            text.setTextSize(side / 5f);
            text.setTextAlign(android.graphics.Paint.Align.CENTER);
            // The label is centred on cx, with its baseline a quarter of side below the ring's
            // bottom edge, in text a fifth of side high.
            canvas.drawText(label, cx, cy + r + side / 4f, text);
        }
        return UnitSingleton.INSTANCE;
    }
}
