/* A score number's change (GameScreenKt.drawNumberText, kind 4; its body is nowhere in the first commit): when the value differs from the one last shown, it is noted and the text's scale jumps to 1.3 and springs back to 1. */
package unnamed;

public final class ColorEffect extends SuspendBlock {
    public final int value;
    public final Animatable scale;
    public final IntCounter previous;
    public final byte kind;

    public ColorEffect(int value, Animatable scale, IntCounter previous, Object completion, byte kind) {
        super(2, completion);
        this.value = value;
        this.scale = scale;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ColorEffect(value, scale, previous, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (previous.value() != value) {
            previous.set(value);
            scale.snapTo(1.3f, null);
            scale.animateTo(1f, null, null, null, null);
        }
        return UnitSingleton.INSTANCE;
    }
}
