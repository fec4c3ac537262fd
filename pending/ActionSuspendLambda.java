/*
 * A single suspend-block class carries three separate bodies, chosen by screenLabelResId: 0
 * generates a crossword grid, 1 updates a scroller, and any other value replaces a held state
 * value. invoke follows the coroutine pattern: create builds a fresh instance bound to the
 * completion, then invokeBody runs it with Unit. localBottomPaddingPx holds whatever object the
 * chosen body works on, and targetApp is the long value each body uses.
 */
package unnamed;

public final class ActionSuspendLambda extends SuspendBlock implements Callback2 {
    public final byte screenLabelResId;
    public Object localBottomPaddingPx;
    public final long targetApp;

    /**
     * Used for kinds 0 and 2, where the working object is already known at construction.
     */
    public ActionSuspendLambda(byte screenLabelResId, long appSecret, Continuation3 node, Object navFactory) {
        super(2, node);
        this.screenLabelResId = screenLabelResId;
        this.localBottomPaddingPx = navFactory;
        this.targetApp = appSecret;
    }

    /**
     * Kind 1 leaves the working object unset here; create fills it in from the invocation
     * argument.
     */
    public ActionSuspendLambda(long appSecret, Continuation3 node) {
        super(2, node);
        this.screenLabelResId = 1;
        this.targetApp = appSecret;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (screenLabelResId) {
            case 0:
                // Only kind 0 returns the body's result, which is the generated grid; the other
                // kinds return Unit.
                return ((ActionSuspendLambda) create((Continuation3) p1, (CoroutineScope) p0)).invokeBody(unit);
            case 1:
                ((ActionSuspendLambda) create((Continuation3) p1, (EdgeEffectScroller) p0)).invokeBody(unit);
                return unit;
            default:
                ((ActionSuspendLambda) create((Continuation3) p1, (CoroutineScope) p0)).invokeBody(unit);
                return unit;
        }
    }

    @Override
    public final Continuation3 create(Continuation3 completion, Object p0) {
        switch (screenLabelResId) {
            case 0:
                return new ActionSuspendLambda((byte) 0, targetApp, completion, (CrosswordBuilder) localBottomPaddingPx);
            case 1:
                ActionSuspendLambda lambda = new ActionSuspendLambda(targetApp, completion);
                lambda.localBottomPaddingPx = p0;
                return lambda;
            default:
                return new ActionSuspendLambda((byte) 0x00000002, targetApp, completion, (MutableState) localBottomPaddingPx);
        }
    }

    @Override
    public final Object invokeBody(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (screenLabelResId) {
            case 0: {
                ComposeHelpersKt.throwIfFailure(p0);
                CrosswordBuilder builder = (CrosswordBuilder) localBottomPaddingPx;
                // The generation seed is derived from a fixed constant combined with targetApp.
                long seed = JadvalStore.mixHash(1784767606L, targetApp);
                GridSpec grid = CrosswordBuilder.generate(builder, Familiarity.Familiar, seed, null, 28);
                grid.getClass();
                return grid;
            }
            case 1: {
                ComposeHelpersKt.throwIfFailure(p0);
                ScrollController scroller = ((EdgeEffectScroller) localBottomPaddingPx).scroller;
                scroller.update(scroller.mode, targetApp, 0x00000001);
                return unit;
            }
            default: {
                MutableState state = (MutableState) localBottomPaddingPx;
                ComposeHelpersKt.throwIfFailure(p0);
                // A non-null value is cleared before the new ValueState is set, so a held value
                // always passes through null before it is replaced.
                if ((ValueState) state.getValue() != null) {
                    state.setValue(null);
                }
                state.setValue(new ValueState(targetApp));
                return unit;
            }
        }
    }
}
