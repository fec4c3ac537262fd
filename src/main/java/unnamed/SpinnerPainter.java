/*
 * Either sets the transparency of a layer or draws a circular progress ring, chosen by kind, using
 * the stored active flag and fraction.
 */
package unnamed;

public final class SpinnerPainter implements Handler2 {
    public final byte kind;
    public final boolean active;
    public final float fraction;

    public SpinnerPainter(boolean active, float fraction, byte kind) {
        this.kind = kind;
        this.active = active;
        this.fraction = fraction;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float fraction = this.fraction;
        boolean active = this.active;
        // Kind 0 configures a graphics layer; every other kind draws the ring.
        switch (kind) {
            case 0: {
                LayerProperties layer = (LayerProperties) obj;
                // An inactive indicator stays at 0.75 alpha, while an active one uses fraction as
                // its alpha.
                layer.setAlpha(!active ? 0.75F : fraction);
                return unit;
            }
            default: {
                DrawScope createComponent = (DrawScope) obj;
                // The full track circle is drawn first with a 3 dp stroke, its radius reduced by 2
                // dp.
                DrawScope.drawCircle(createComponent, TeamLookup.trackColor, Composition.radius(createComponent, 2.0F) - createComponent.toPx(2.0F), 0L, 0.0F,
                        new StrokeStyle(createComponent.toPx(3.0F), 0.0F, 0, 0, null, 30), 108);
                long color = active ? ColorUtils.color(4294924878L) : TeamLookup.arcColor;
                // The arc starts at -90 degrees, the top, and sweeps that share of a full turn, so
                // 0.25 gives 90 degrees.
                float sweep = fraction * 360.0F;
                float dp = createComponent.toPx(2.0F);
                float dp3 = createComponent.toPx(2.0F);
                // Offset and size are each packed as two float bit patterns in one long
                long packedX = Float.floatToRawIntBits(dp);
                long topLeft = Float.floatToRawIntBits(dp3) & 0xffffffffL | packedX << 32;
                // Width and height are inset by 4 dp to match the 2 dp offset on each side,
                // keeping the arc inside the bounds.
                float width = Float.intBitsToFloat((int) (createComponent.getSize() >> 32)) - createComponent.toPx(4.0F);
                float height = Float.intBitsToFloat((int) (createComponent.getSize() & 0xffffffffL)) - createComponent.toPx(4.0F);
                DrawScope.drawArc(createComponent, color, -90.0F, sweep, false, topLeft,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                        new StrokeStyle(createComponent.toPx(3.0F), 0.0F, 1, 0, null, 26), 832);
                return unit;
            }
        }
    }
}
