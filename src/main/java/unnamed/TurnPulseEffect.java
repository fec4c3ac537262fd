/* The turn header's pulse at each change of turn (GameScreenKt.drawTurnHeader, kind 13; its body is nowhere in the first commit): the pill's scale jumps to 1.12 and springs back to 1. */
package unnamed;

public final class TurnPulseEffect extends SuspendBlock {
    public final Animatable scale;
    public final byte kind;

    public TurnPulseEffect(Animatable scale, Object completion, byte kind) {
        super(2, completion);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new TurnPulseEffect(scale, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        scale.snapTo(1.12f, null);
        scale.animateTo(1f, null, null, null, null);
        return UnitSingleton.INSTANCE;
    }
}
