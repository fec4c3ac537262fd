/*
 * The race board's move sync (its body is not in the first commit): when a new layout arrives whose
 * last move differs from the previous layout's, that move becomes the event to show (lead).
 */
package unnamed;

public final class MoveSync extends SuspendBlock {
    public final GameLayout layout;
    public final GameLayout[] layoutRef;
    public final MoveStep[] stepRef;
    public final int activePlayer;
    public final Object primaryCount;
    public final Object secondaryCount;
    public final StateValue lead;

    public MoveSync(GameLayout layout, GameLayout[] layoutRef, MoveStep[] stepRef, int activePlayer, Object primaryCount,
            Object secondaryCount, StateValue lead, Object completion) {
        super(2, completion);
        this.layout = layout;
        this.layoutRef = layoutRef;
        this.stepRef = stepRef;
        this.activePlayer = activePlayer;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.lead = lead;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new MoveSync(layout, layoutRef, stepRef, activePlayer, primaryCount, secondaryCount, lead, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        GameLayout previous = layoutRef[0];
        if (layout != null && layout.lastMove != null && (previous == null || previous.lastMove != layout.lastMove)) {
            ((androidx.compose.runtime.MutableState<Object>) lead).setValue(layout.lastMove);
        }
        layoutRef[0] = layout;
        return UnitSingleton.INSTANCE;
    }
}
