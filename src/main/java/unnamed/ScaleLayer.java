/*
 * A graphics-layer block that scales its content by an animated value on both axes (the tile's
 * selection scale, kind 7; the profile banner's pulse, kind 2).
 */
package unnamed;

public final class ScaleLayer implements Callback1, Func1 {
    private final Animatable scale;

    public ScaleLayer(Animatable scale, byte kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        AnimatedValue scope = (AnimatedValue) layer;
        scope.setScaleX(value);
        scope.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
