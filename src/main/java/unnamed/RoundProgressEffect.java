/*
 * Written for the cycle: the sling screen's progress effect (keyed on the turn and the move; its
 * body is nowhere in the first commit): the match keeps the ticks the view has played of the
 * round, which its time limit counts down from, and the table the sling input shoots into (the
 * pucks as cells with their sides, the queued shots, the table's tick), and the board the table
 * painter draws (the view's pucks, as the game's simulation takes them; no drawing offsets) and
 * the round's frames it replays once the round is over (each view's pucks at its tick); the view's hold is on
 * while the round plays. In a game run here (online, the server keeps the clock) it is the game's
 * clock on a turn of this device's player: once the countdown is over (on GameUi3's clock) and a
 * quarter second has passed (a turn's 60 ticks, at 240 a second) with no shot made, it asks the
 * controller to wait those 60 ticks.
 */
package unnamed;

import java.util.ArrayList;

public final class RoundProgressEffect extends SuspendBlock {
    private final GameUiState ui;
    private final boolean localMultiplayer;
    private final SlingViewState state;
    private final MatchState match;
    private final GameController controller;
    private int label;

    public RoundProgressEffect(GameUiState ui, boolean localMultiplayer, int activeSide, SlingViewState state, MatchState match,
            GameController controller, Object completion) {
        super(2, completion);
        this.ui = ui;
        this.localMultiplayer = localMultiplayer;
        this.state = state;
        this.match = match;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new RoundProgressEffect(ui, localMultiplayer, 0, state, match, controller, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0) {
            match.elapsedTicks = state.tick;
            match.minTick = state.tick;
            match.queued = state.queued;
            ArrayList<SlingCell> cells = new ArrayList<>();
            for (Object puck : state.pucks) {
                cells.add(new SlingCell(((SlingPuck) puck).posX, ((SlingPuck) puck).posY));
            }
            match.layout = new SlingLayout(cells, state.homes);
            match.board = new BackgroundTintHelper(state.pucks, state.homes, state.jam);
            match.offsetX = new double[state.pucks.size()];
            match.offsetY = new double[state.pucks.size()];
            if (state.tick == 0) {
                match.frames.clear();
            }
            float[] xs = new float[state.pucks.size()], ys = new float[state.pucks.size()];
            for (int i = 0; i < xs.length; i++) {
                xs[i] = (float) ((SlingPuck) state.pucks.get(i)).posX;
                ys[i] = (float) ((SlingPuck) state.pucks.get(i)).posY;
            }
            match.frames.add(new ReplayFrame(state.tick, xs, ys));
            boolean ended = state.over || state.roundOver;
            if (ui instanceof BoardInput) {
                ((BoardInput) ui).active = new SlingHold(ended, false);
            }
            if (ended || ui.ranked || !(localMultiplayer || state.turn == state.mySeat)) {
                return UnitSingleton.INSTANCE;
            }
            label = 1;
        }
        while (label == 1) {
            long left = (match.countdownEndNanos - GameUi3.getNowNanos()) / 1_000_000L;
            if (left <= 0L) {
                label = 2;
            } else if (kotlinx.coroutines.DelayKt.delay(Math.min(left, 50L), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (label == 2) {
            label = 3;
            if (kotlinx.coroutines.DelayKt.delay(250L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        ((ActionSource) controller).submit(new WaitAction(state.tick + 60));
        return UnitSingleton.INSTANCE;
    }
}
