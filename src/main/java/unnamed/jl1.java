/*
 * The rune notice's effect (RuneComposablesKt.RuneNotice, kind 0, keyed on the notice; body not in
 * the first commit): the notice shows, then its progress runs from 0 to 1, at which it is gone.
 */
package unnamed;

public final class jl1 implements EffectBlock, pa2 {
    private final int order;
    private final cd progress;
    private final ax6 visible;

    public jl1(int order, cd progress, ax6 visible, Object continuation, byte kind) {
        this.order = order;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ek4) visible).setValue(Boolean.TRUE);
        return progress.animateTo(1.0F, TweenSpecs.tween(2200, 0, null), null, null, continuation);
    }
}
