/*
 * The rune piece's glow draw block (RuneComposablesKt.PlayerRow; body not in the first commit):
 * behind an activatable piece, a rounded wash of the theme's accent as strong as the glow.
 */
package unnamed;

public final class ol0 implements ba2 {
    private final boolean activatable;
    private final cd glow;

    private final boolean layer;

    public ol0(boolean activatable, cd glow) {
        this.activatable = activatable;
        this.glow = glow;
        this.layer = false;
    }

    /** Kind 3, GameUiKt.PlayerRow's layer block: the row at the alpha's value, a little larger when highlighted. */
    public ol0(cd alpha, boolean highlighted, byte kind) {
        this.activatable = highlighted;
        this.glow = alpha;
        this.layer = true;
    }

    @Override
    public Object invoke(Object scope) {
        float g = ((Number) glow.getValue()).floatValue();
        if (layer) {
            LayerScope l = (LayerScope) scope;
            l.setAlpha(g);
            l.setScaleX(activatable ? 1.08F : 1.0F);
            l.setScaleY(activatable ? 1.08F : 1.0F);
            return UnitSingleton.INSTANCE;
        }
        if (activatable && g > 0f) {
            DrawScope s = (DrawScope) scope;
            DrawScope.drawRoundRect(s, ab3.c().m, 0L, s.getSize(), ColorMath.pack(14f, 14f), null, 0.3F * g, 16);
        }
        return UnitSingleton.INSTANCE;
    }
}
