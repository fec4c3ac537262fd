/*
 * Written for the cycle: the sling screen's turn effect (keyed on the turn and the round; its body
 * is nowhere in the first commit): a round's first turn starts the pre-round countdown, three
 * seconds on GameUi3's clock.
 */
package unnamed;

public final class TurnChangeEffect extends SuspendBlock {
    private final MatchState match;
    private final SlingViewState state;

    public TurnChangeEffect(MatchState match, boolean localMultiplayer, int activeSide, SlingViewState state, Object scope, Object completion) {
        super(2, completion);
        this.match = match;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (state.turnIndex == 0 && !state.roundOver) {
            match.countdownEndNanos = GameUi3.getNowNanos() + 3_000_000_000L;
        }
        return UnitSingleton.INSTANCE;
    }
}
