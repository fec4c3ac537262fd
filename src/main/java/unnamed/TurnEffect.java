/*
 * The race board's effect on a new roll, highlight or player to move (BoardLayout2.PlayerPanel,
 * keyed on them; its body is nowhere in the first commit, and nothing it would do can be told from
 * its call: the moves are played by taps, BoardTapHandler), so it runs and ends.
 */
package unnamed;

public final class TurnEffect extends SuspendBlock {
    public final GameLayout layout;
    public final int activePlayer;
    public final ActionSource source;
    public final ValueSource pending;
    public final ValueSource animating;

    public TurnEffect(GameLayout layout, int activePlayer, ActionSource source, ValueSource pending, ValueSource animating, Object completion) {
        super(2, completion);
        this.layout = layout;
        this.activePlayer = activePlayer;
        this.source = source;
        this.pending = pending;
        this.animating = animating;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new TurnEffect(layout, activePlayer, source, pending, animating, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return UnitSingleton.INSTANCE;
    }
}
