/*
 * The title card's backdrop (BricksUiKt.TitleText hands it to its canvas): a diagonal gradient over
 * the whole canvas through the scheme's two base colours, then its secondary and primary accents,
 * in the order TitleText passes them.
 */
package unnamed;

public final class GradientLambda implements Handler2 {
    private final long light;
    private final long dark;
    private final long secondary;
    private final long primary;

    public GradientLambda(long light, long dark, long secondary, long primary) {
        this.light = light;
        this.dark = dark;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = scope.getSize();
        Object[] stops = {
            new ColorStop(0.0F, new ColorValue(light)), new ColorStop(0.45F, new ColorValue(dark)),
            new ColorStop(0.8F, new ColorValue(secondary)), new ColorStop(1.0F, new ColorValue(primary))
        };
        DrawScope.drawRect(scope, BrushFactory.linearGradient(stops, 0L, size), 0L, size, 1.0F, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
