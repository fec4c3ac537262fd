/*
 * The indicator drawn around a seat's avatar (ContentLambda4 kind 0 remembers it with its flag and
 * value and draws it over its 48-unit box). Its body is nowhere in the first commit; it draws the
 * plainest such indicator: a faint ring and, over it, an arc from the top sweeping the value's
 * fraction of the circle, in the primary colour when the flag is set and the accent colour when not.
 */
package unnamed;

public final class AvatarRingDrawer implements UnaryCallback {
    public final boolean flag;
    public final Float value;
    public final byte kind;

    public AvatarRingDrawer(boolean flag, Float value, byte kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = scope.H(3.0f);
        Stroke stroke = new Stroke(width, 0f, 0, 0, null, 30);
        long half = (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(width / 2) & 0xffffffffL;
        long size = scope.d();
        long inner = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) - width) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) - width) & 0xffffffffL;
        DrawScope.drawArc(scope, ColorPair.GHOST.track, -90f, 360f, false, half, inner, 1f, stroke, 0);
        float fraction = value == null ? 0f : Math.max(0f, Math.min(1f, value));
        long color = flag ? ColorPair.PRIMARY.fill : ColorPair.ACCENT.fill;
        DrawScope.drawArc(scope, color, -90f, 360f * fraction, false, half, inner, 1f, stroke, 0);
        return UnitSingleton.INSTANCE;
    }
}
