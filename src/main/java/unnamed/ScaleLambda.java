/*
 * The amount chip's layer (ItemDisplayKt.showItemCard, kind 1): scales the chip in both axes by
 * its scale state's current value.
 */
package unnamed;

public final class ScaleLambda implements Handler2 {
    private final AngleState scale;

    public ScaleLambda(AngleState scale, byte kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedValue layer = (AnimatedValue) receiver;
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
