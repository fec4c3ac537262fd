/*
 * Written for the cycle: the sling screen's progress effect (keyed on the turn and the move; its
 * body is nowhere in the first commit): the match keeps the ticks the view has played of the
 * round, which its time limit counts down from.
 */
package unnamed;

public final class RoundProgressEffect extends SuspendBlock {
    private final SlingViewState state;
    private final MatchState match;

    public RoundProgressEffect(GameUiState ui, boolean localMultiplayer, int activeSide, SlingViewState state, MatchState match,
            GameController controller, Object completion) {
        super(2, completion);
        this.state = state;
        this.match = match;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        match.elapsedTicks = state.tick;
        return UnitSingleton.INSTANCE;
    }
}
