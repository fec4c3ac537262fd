/*
 * Draws a progress ring into a DrawScope. When animated, a ring tinted by the current progress
 * value is drawn inside a saved canvas layer; a dot ring is then always drawn over it using the
 * stored brush, colour, stroke width and fraction. Only the animated case reads the two value
 * sources.
 */
package unnamed;

public final class DrawProgressAction implements Handler2 {
    public final boolean animated;
    public final ValueSource progressState;
    public final long color;
    public final RingPaints brush;
    public final float strokeWidth;
    public final float fraction;
    public final boolean showGlow;
    public final ValueSource glowState;
    public final Label onDraw;

    public DrawProgressAction(boolean animated,
                              ValueSource progressState, long color, RingPaints brush,
                              float strokeWidth, float fraction, boolean showGlow,
                              ValueSource glowState, Label onDraw) {
        this.animated = animated;
        this.progressState = progressState;
        this.color = color;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.fraction = fraction;
        this.showGlow = showGlow;
        this.glowState = glowState;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object obj) {
        final Label onDraw = this.onDraw;
        DrawScopeApi scope = (DrawScopeApi) obj;
        // Throws NullPointerException when the scope is null, before anything is drawn.
        scope.getClass();
        final boolean animated = this.animated;
        final long color = this.color;
        final float strokeWidth = this.strokeWidth;
        if (animated) {
            float floatValue = ((Number) progressState.getValue()).floatValue();
            CanvasState canvasState = scope.getCanvasState();
            long token = canvasState.save();
            canvasState.getCanvas().begin();
            try {
                ((Canvas3) canvasState.transform).applyAlpha(floatValue, color);
                DrawScope.drawRing(scope, onDraw, color, strokeWidth, 0.0F, null, 120);
            } finally {
                LanguageTag.restore(canvasState, token);
            }
        }
        float fraction = this.fraction;
        // The sweep scales fraction by 135; for example, a fraction of 0.5 gives a sweep of 67.5.
        float sweep = fraction * 135.0f;
        // Without animation the glow is 0, so glowState is never read in that case.
        float glow = animated ? ((Number) glowState.getValue()).floatValue() : 0.0f;
        GameScreensKt5.drawDotRing(scope, brush, color, strokeWidth, fraction, sweep, showGlow, glow, false, 8);
        final UnitSingleton unit = UnitSingleton.INSTANCE;
        return unit;
    }
}
