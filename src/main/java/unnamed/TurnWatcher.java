/*
 * The race board's turn watcher (its body is not in the first commit): once no move is being
 * shown or waiting, the turn counter follows the layout's player to move.
 */
package unnamed;

public final class TurnWatcher extends SuspendBlock {
    public final GameLayout layout;
    public final ValueSource animating;
    public final StateValue lead;
    public final ValueSource pending;
    public final Counter turnCounter;

    public TurnWatcher(GameLayout layout, ValueSource animating, StateValue lead, ValueSource pending, Counter turnCounter, Object completion) {
        super(2, completion);
        this.layout = layout;
        this.animating = animating;
        this.lead = lead;
        this.pending = pending;
        this.turnCounter = turnCounter;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new TurnWatcher(layout, animating, lead, pending, turnCounter, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (layout != null && !Boolean.TRUE.equals(animating.getValue()) && !Boolean.TRUE.equals(pending.getValue())) {
            turnCounter.setIntValue(layout.currentPlayer);
        }
        return UnitSingleton.INSTANCE;
    }
}
