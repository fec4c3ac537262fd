/*
 * The value bar's backdrop (kind 17): a rounded panel behind its column, light or dark as the
 * captured flag says.
 */
package unnamed;

public final class LightDrawLambda implements Handler2 {
    public final byte kind;
    public final boolean isLight;

    public LightDrawLambda(byte kind, boolean isLight) {
        this.kind = kind;
        this.isLight = isLight;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long color = ColorUtils.color(isLight ? 4294967295L : 3423212568L);
        float radius = 14.0F * scope.getDensity();
        DrawScope.drawRoundRect(scope, color, 0L, scope.getSize(), ColorMath.pack(radius, radius), null, 1.0F, 2 | 4 | 16 | 32);
        return kotlin.Unit.INSTANCE;
    }
}
