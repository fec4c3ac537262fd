/*
 * Written for the cycle: the sling screen's turn effect (keyed on the turn and the round; its body
 * is nowhere in the first commit): a round's first tick starts the pre-round countdown once, three
 * seconds on GameUi3's clock; the sling input takes presses from its end on (the match's start tick
 * on its clock), and each side's last shot goes back before the round.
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
        if (state.tick == 0 && !state.roundOver && match.round != state.roundIndex) {
            match.round = state.roundIndex;
            match.countdownEndNanos = GameUi3.getNowNanos() + 3_000_000_000L;
            match.startTick = CatalogViewModel.currentTick() + 720;
            java.util.Arrays.fill(match.lastTicks, -9999);
        }
        return UnitSingleton.INSTANCE;
    }
}
