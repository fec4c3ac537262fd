package unnamed;

import java.util.ArrayList;

/**
 * The spider/spiderette play session of one screen. seriesState holds the current deal; l (the
 * tap handler calls it history) holds the deal before each action for undo, m the deals undone
 * for redo (DispatchTask3 redoes: while d(), the last of m comes back through h and the current
 * deal goes onto l). Moves and deals go through SpiderRules, and each one tells onOutcome
 * (GameEventHandler2 kind 8) a TurnOutcome for its sound. A tap's move stays in pendingMove, so
 * a quick repeat tap can cycle to the next target (GameEventHandler).
 */
public final class SelectionState {
    public final MutableState3 seriesState;
    public final ArrayList l = new ArrayList();
    public final ArrayList history = l;
    public final ArrayList m = new ArrayList();
    /** The tapped card that has no move, as a w15 of pile and index, or null. */
    public final MutableState3 selection = el4.B(null);
    /** The card table's (BarChartContent) current drag (a SelectionInfo) and selected run (a PileSelection); none at first. */
    public final MutableState3 drag = el4.B(null), range = el4.B(null);
    public final z92 clock = new z92() {
        @Override
        public Object b() {
            return System.currentTimeMillis();
        }
    };
    public PendingMove pendingMove;
    /** The latest StatusInfo, whether no move is left, the last landed card (read by the screen). */
    public final MutableState3 status = el4.B(null);
    public final MutableState3 stuck = el4.B(Boolean.FALSE);
    public final MutableState3 landedView = el4.B(null);
    /** How many undos and redos are possible, and how often the game was restarted. */
    public final b35 undoCount = new b35(0);
    public final b35 redoCount = new b35(0);
    public final b35 restartCount = new b35(0);
    public final int tableauGroups;
    /** The seconds played (GameScreensKt2 passes the resumed seconds as tableauGroups; they start it). */
    public final java.util.concurrent.atomic.AtomicInteger timer;
    public final Handler2 onOutcome;

    /** The game's record of its play (ComposeLambda3), when the screen gives one. */
    public ComposeLambda3 recorder;

    public SelectionState(SeriesData initialBoard, int tableauGroups, Handler2 onOutcome, ComposeLambda3 recorder) {
        this(initialBoard, tableauGroups, onOutcome);
        this.recorder = recorder;
    }

    public SelectionState(SeriesData initialBoard, int tableauGroups, Handler2 onOutcome) {
        this.seriesState = el4.B(initialBoard);
        this.tableauGroups = tableauGroups;
        this.onOutcome = onOutcome;
        this.timer = new java.util.concurrent.atomic.AtomicInteger(tableauGroups);
    }

    /** The current deal's score and moves (SpiderRecordUpdater). */
    public final SeriesData stats() {
        return c();
    }

    /** The current deal. */
    public final SeriesData c() {
        return (SeriesData) seriesState.getValue();
    }

    public final SeriesData board() {
        return c();
    }

    public final boolean undoAllowed() {
        return d();
    }

    public final boolean canUndo() {
        return d() && !l.isEmpty();
    }

    public final SeriesData currentSeries() {
        return c();
    }

    public final SeriesData snapshot() {
        return c();
    }

    /** Shows a deal from the undo or redo stack; the last tap's move no longer applies. */
    public final void h(SeriesData series) {
        pendingMove = null;
        seriesState.setValue(series);
        undoCount.i(l.size());
        redoCount.i(m.size());
        if (recorder != null) {
            recorder.save(series, timer.get());
        }
    }

    /** Whether this deal's level allows undo (and so redo). */
    public final boolean d() {
        return c().layout.undoAllowed;
    }

    public final void setSelection(Object cell) {
        selection.setValue(cell);
    }

    /** A tapped card with no move: it is marked, and the invalid sound plays. */
    public final void selectCell(int pile, int index) {
        setSelection(new w15(pile, index));
        onOutcome.invoke(TurnOutcome.Invalid);
    }

    public final void dismiss() {
        setSelection(null);
        pendingMove = null;
    }

    public final void applyMove(MoveCandidate move) {
        act(ComposeHelpersKt.spiderMove(c(), move));
    }

    /** Deal: one card from the stock onto every column. */
    public final void a() {
        act(SpiderAction.Deal.INSTANCE);
    }

    /** Undo: the deal before the last action comes back, and the current one can be redone. */
    public final void k() {
        if (d()) {
            SeriesData previous = (SeriesData) lw0.m0(l);
            if (previous != null) {
                m.add(c());
                h(previous);
            }
        }
    }

    /** The score change the move from pile/index onto to gives from before (0 when illegal). */
    public final int evaluate(SeriesData before, int pile, int index, int to) {
        MoveResult result = SpiderRules.INSTANCE.play(0, before, ComposeHelpersKt.spiderMove(before, new MoveCandidate(pile, index, to)));
        return result instanceof MoveAccepted ? ((SeriesData) ((MoveAccepted) result).newState).score - before.score : 0;
    }

    private void act(Object action) {
        SeriesData before = c();
        MoveResult result = SpiderRules.INSTANCE.play(0, before, action);
        if (!(result instanceof MoveAccepted)) {
            onOutcome.invoke(TurnOutcome.Invalid);
            return;
        }
        SeriesData after = (SeriesData) ((MoveAccepted) result).newState;
        l.add(before);
        m.clear();
        h(after);
        onOutcome.invoke(after.isComplete() ? TurnOutcome.Win : after.completed > before.completed ? TurnOutcome.Complete
                : action instanceof SpiderAction.Deal ? TurnOutcome.Deal : TurnOutcome.Move);
    }

    /** The seconds the end dialog shows as the game's duration (ScreenContentLambda6, formatted by ComposeDialogs.formatDuration); nothing in the first commit counts them here. */
    public final b35 counter = new b35(0);
}
