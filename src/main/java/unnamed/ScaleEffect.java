/*
 * The memory card's graphics layer block (AvatarShapesKt.SelectableButton): the press scale, the
 * flip (the card narrows as it turns: the cosine of its rotation), the content alpha and the
 * shadow elevation (dp times density). Its body is nowhere in the first commit.
 */
package unnamed;

public final class ScaleEffect implements Callback1 {
    private final Animatable rotation, shadow, alpha, progress, press;
    private final float density;

    public ScaleEffect(Animatable rotation, float density, Animatable shadow, Animatable alpha, Animatable progress, Animatable press) {
        this.rotation = rotation;
        this.density = density;
        this.shadow = shadow;
        this.alpha = alpha;
        this.progress = progress;
        this.press = press;
    }

    private static float f(Animatable a) {
        return ((Number) a.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object scope) {
        AnimatedValue layer = (AnimatedValue) scope;
        float scale = f(press);
        layer.setScaleX(scale * (float) Math.abs(Math.cos(Math.toRadians(f(rotation)))));
        layer.setScaleY(scale);
        layer.setAlpha(f(alpha));
        layer.setShadowElevation(f(shadow) * density);
        return UnitSingleton.INSTANCE;
    }
}
