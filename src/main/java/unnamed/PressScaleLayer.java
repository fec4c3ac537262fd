/* An action item's layer block (ComposeDialogs): its scale is the appear scale times the press scale. */
package unnamed;

public final class PressScaleLayer implements UnaryFunction {
    public final Animatable appearScale;
    public final ValueSource pressScale;
    public final byte kind;

    public PressScaleLayer(Animatable appearScale, ValueSource pressScale, byte kind) {
        this.appearScale = appearScale;
        this.pressScale = pressScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float scale = ((Number) appearScale.getValue()).floatValue() * ((Number) pressScale.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
