/* A row's layer block (ComposeDialogs): it is drawn at its animated scale. */
package unnamed;

public final class ScaleLayerBlock implements UnaryFunction {
    public final Animatable scale;
    public final byte kind;

    public ScaleLayerBlock(Animatable scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
