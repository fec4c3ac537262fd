/*
 * The gesture block PointerHandler2 runs while the column picker is expanded (ColumnCellContent),
 * over the picker's selected flags. Its body is nowhere in the first commit, so a gesture changes
 * nothing here.
 */
package unnamed;

public final class PointerEffectLambda extends SuspendLambda implements SuspendFunction2 {
    public final boolean[] effects;
    public final byte kind;

    public PointerEffectLambda(boolean[] effects, ValueHolder4 completion, byte kind) {
        super(2, completion);
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PointerEffectLambda(effects, (ValueHolder4) completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return UnitSingleton.INSTANCE;
    }
}
