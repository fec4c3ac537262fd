/*
 * Paints the soft disc BricksUiKt.drawBlurredShadow caches per colour and size: the colour at the
 * centre fading to clear at the bitmap's edge.
 */
package unnamed;

public final class BitmapFactoryLambda implements Handler2 {
    private final int size;
    private final long color;

    public BitmapFactoryLambda(int size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float radius = size / 2.0F;
        long center = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        Object[] stops = {
            new ColorStop(0.0F, new ColorValue(color)), new ColorStop(1.0F, new ColorValue(ColorValue.copy(0.0F, 0.0F, 0.0F, 0.0F, 14, color)))
        };
        DrawScope.drawCircle(scope, BrushFactory.radialGradient(stops, center, radius), radius, center, 1.0F, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
