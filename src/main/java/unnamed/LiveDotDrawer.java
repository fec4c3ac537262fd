/*
 * The lobby's pulsing live dot (GameScreensKt5.LiveIndicator): a halo in the live colour whose
 * opacity follows the pulse (0.3 to 1) around a solid dot.
 */
package unnamed;

public final class LiveDotDrawer implements UnaryFunction {
    private final long color;
    private final AnimatedFloat pulse;

    public LiveDotDrawer(long color, AnimatedFloat pulse, byte kind) {
        this.color = color;
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float p = ((Number) pulse.getValue()).floatValue(), r = Math.min(s.width(), s.height()) / 2f;
        DrawScope.drawCircle(s, color, r, 0L, p * 0.35f, null, 20);
        DrawScope.drawCircle(s, color, r * 0.5f, 0L, 1f, null, 28);
        return UnitSingleton.INSTANCE;
    }
}
