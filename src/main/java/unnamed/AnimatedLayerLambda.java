/*
 * The toggle chip's knob layer (kind 23): the 44-tall knob sinks into the 49-tall chip as the
 * switch's progress goes to 1 (5 dp when on), like a pressed key.
 */
package unnamed;

public final class AnimatedLayerLambda implements Handler2 {
    public final AnimatedState progress;
    public final byte kind;

    public AnimatedLayerLambda(AnimatedState progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedValue layer = (AnimatedValue) receiver;
        layer.setTranslationY(((Number) progress.getValue()).floatValue() * 5.0F * layer.getDensity());
        return kotlin.Unit.INSTANCE;
    }
}
