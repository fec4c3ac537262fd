/*
 * Draws a rounded, bordered rectangle on a canvas scope and reads the alpha state at draw time, so
 * every redraw uses its current value. When isDark is false, the start color is first interpolated
 * 0.35 of the way toward a fixed grey. The corner radius is fixed at 12 and the border width comes
 * from borderDp, both converted with toPx.
 */
package unnamed;

public final class GradientBackdrop implements Handler2 {
    public final ValueSource alpha;
    public final float borderDp;
    public final long endColor;
    public final boolean isDark;
    public final long startColor;

    public GradientBackdrop(boolean isDark, long startColor, long endColor, float borderDp, ValueSource alpha) {
        this.isDark = isDark;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderDp = borderDp;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object arg) {
        CanvasScope scope = (CanvasScope) arg;
        scope.getClass();
        long color = this.startColor;
        if (!this.isDark) {
            long grey = ColorUtils.colorOf(4288323752L);
            color = ColorUtils.lerpColor(ClampUtils.clamp(0.35f, 0.0f, 1.0f), color, grey);
        }
        float cornerPx = scope.toPx(12.0f);
        float borderPx = scope.toPx(this.borderDp);
        float alphaValue = ((Number) this.alpha.getValue()).floatValue();
        CommonUtils.drawBorderedRect(scope, color, this.endColor, cornerPx, borderPx, alphaValue, 0L, 0L, null, 0.0f, 0.0f, 992);
        return UnitSingleton.INSTANCE;
    }
}
