/* The icon label's draw block (its body is not in the first commit; which glyph resId names is not given): a disc of the colour, growing in with the animation. */
package unnamed;

public final class IconDrawLambda implements Handler2 {
    public final AngleState anim;
    public final long color;
    public final int resId;

    public IconDrawLambda(AngleState anim, long color, int resId) {
        this.anim = anim;
        this.color = color;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float radius = Math.min(s.width(), s.height()) / 2f * ((Number) anim.value()).floatValue();
        DrawScope.drawCircle(s, color, radius, s.getCenter(), 1f, null, 120);
        return UnitSingleton.INSTANCE;
    }
}
