/*
 * The toggle chip's body (kind 5): a pill over the whole chip whose colour goes from a muted grey
 * (off) to the theme's accent (on) as the switch's progress goes from 0 to 1.
 */
package unnamed;

public final class ToggleDrawLambda implements Handler2 {
    public final boolean isActive;
    public final AnimatedState progress;
    public final byte kind;

    public ToggleDrawLambda(boolean isActive, AnimatedState progress, byte kind) {
        this.isActive = isActive;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float t = ((Number) progress.getValue()).floatValue();
        long color = Color.lerp(ColorUtils.color(4290295992L), Theme.colors().primary, Math.max(0.0F, Math.min(1.0F, t)));
        float radius = scope.height() / 2.0F;
        DrawScope.drawRoundRect(scope, color, 0L, scope.getSize(), ColorMath.pack(radius, radius), null, 1.0F, 2 | 4 | 16 | 32);
        return kotlin.Unit.INSTANCE;
    }
}
