/*
 * A rune row's shake layer block (RuneComposablesKt.PlayerRow): while the piece acts, the row
 * shakes sideways as the action progress (0..1) runs, dying out at its end; the glow (0..1) of an
 * activatable piece swells it a little.
 */
package unnamed;

public final class xk1 implements ba2 {
    private final boolean acting;
    private final cd progress;
    private final cd glow;

    public xk1(boolean acting, cd progress, cd glow) {
        this.acting = acting;
        this.progress = progress;
        this.glow = glow;
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedValue layer = (AnimatedValue) receiver;
        if (acting) {
            float p = ((Number) progress.getValue()).floatValue();
            layer.setTranslationX((float) Math.sin(p * 6.0 * Math.PI) * 4f * layer.getDensity() * (1f - p));
        }
        float scale = 1f + 0.03f * ((Number) glow.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return UnitSingleton.INSTANCE;
    }
}
