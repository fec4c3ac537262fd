/*
 * The item row's canvas (kind 10): a rounded bar in the row's animated colour, shifted sideways by
 * the slide (a share of the width, in the direction the row moves), with the accent colour
 * flashed over it as the flash rises.
 */
package unnamed;

public final class ItemDrawLambda implements Handler2 {
    public final AngleState slide;
    public final AngleState flash;
    public final AnimatedState colorState;
    public final AnimatedState accentState;
    public final AnimatedState direction;
    public final byte kind;

    public ItemDrawLambda(AngleState slide, AngleState flash, AnimatedState colorState, AnimatedState accentState,
            AnimatedState direction, byte kind) {
        this.slide = slide;
        this.flash = flash;
        this.colorState = colorState;
        this.accentState = accentState;
        this.direction = direction;
        this.kind = kind;
    }

    private static float f(Animatable a) {
        return ((Number) a.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // The animated states hold colours (animateColorAsState's).
        long color = ((Color) colorState.getValue()).value;
        long accent = ((Color) accentState.getValue()).value;
        float dx = f(slide) * f(direction) * scope.width();
        float radius = scope.height() / 4.0F;
        long corner = ColorMath.pack(radius, radius);
        long topLeft = ColorMath.pack(dx, 0.0F);
        DrawScope.drawRoundRect(scope, color, topLeft, scope.getSize(), corner, null, 1.0F, 4 | 16 | 32);
        float glow = Math.max(0.0F, Math.min(1.0F, f(flash)));
        if (glow > 0.0F) {
            DrawScope.drawRoundRect(scope, accent, topLeft, scope.getSize(), corner, null, glow, 4 | 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
