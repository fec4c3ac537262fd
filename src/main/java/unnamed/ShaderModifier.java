/*
 * BricksUiKt.paintBackground's modifier (shader, alignment, clip shape, alpha 1, spinner arc). Its
 * body is nowhere in the first commit: it keeps its values and changes nothing of the layout or
 * drawing.
 */
package unnamed;

public final class ShaderModifier implements Modifier3 {
    public final ShaderSpec shader;
    public final Object alignment;
    public final ClipShape clip;
    public final float alpha;
    public final SpinnerArc arc;

    public ShaderModifier(ShaderSpec shader, Object alignment, ClipShape clip, float alpha, SpinnerArc arc) {
        this.shader = shader;
        this.alignment = alignment;
        this.clip = clip;
        this.alpha = alpha;
        this.arc = arc;
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(UnaryCallback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
