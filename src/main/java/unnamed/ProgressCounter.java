/*
 * Wraps another Modifier2 source and forwards refresh, close, retry and submit to it unchanged. It
 * exposes a read-only view of its own flow, seeded from the source's state at construction. It
 * also keeps a separate maximum, started from the mapper's result for the first snapshot value,
 * which updateMax only ever raises.
 */
package unnamed;

public final class ProgressCounter implements Modifier2, ii6 {
    public final Callback1 mapper;
    public final MutableStream current;
    public final MutableStream maxSeen;
    public final Modifier2 sharedPrefs;
    public final ReadOnlyStateFlow totalPages;

    public ProgressCounter(Modifier2 source, Callback1 calculateTargetValue) {
        calculateTargetValue.getClass();
        this.sharedPrefs = source;
        this.mapper = calculateTargetValue;
        this.current = BoardKt.mutableFlowOf(source.state().getValue());
        this.totalPages = ListUtils.asReadOnly(this.current);
        Object value = ((PageSnapshot) source.state().getValue()).value;
        // A null snapshot value starts the maximum at 0; otherwise the mapper's result is used as
        // an int.
        this.maxSeen = BoardKt.mutableFlowOf(value != null ? ((Number) calculateTargetValue.invoke(value)).intValue() : 0);
    }

    /** Snapshots of the source not shown yet, oldest first (follow). */
    private final java.util.ArrayDeque<Object> waiting = new java.util.ArrayDeque<>();

    /**
     * Takes the source's latest snapshot and returns the one to show: each new snapshot waits
     * until the one shown has been handled (a play-out marks its version, the mapper's value of
     * its view, with markHandled), so every move is played out in turn. The collector that moves
     * the flow on is nowhere in the first commit; written from the fields and the play-outs that
     * mark their moves handled (GameScoreLambda calls it as it composes).
     */
    public final Object follow(Object latest) {
        Object shown = current.getValue();
        if (latest != shown && latest != (waiting.isEmpty() ? null : waiting.peekLast())) {
            waiting.add(latest);
        }
        while (!waiting.isEmpty() && version(shown) <= ((Number) maxSeen.getValue()).intValue()) {
            shown = waiting.poll();
            current.setValue(shown);
        }
        return shown;
    }

    private int version(Object snapshot) {
        Object view = ((PageSnapshot) snapshot).value;
        return view != null ? ((Number) mapper.invoke(view)).intValue() : 0;
    }

    /** As a State (BowlingScoreKt hands it on as its ui state, ii6): the snapshot it holds. */
    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public final void refresh() {
        this.sharedPrefs.refresh();
    }

    @Override
    public final StateStream state() {
        return this.totalPages;
    }

    @Override
    public final void close() {
        this.sharedPrefs.close();
    }

    @Override
    public final void retry() {
        this.sharedPrefs.retry();
    }

    @Override
    public final void submit(Object value) {
        this.sharedPrefs.submit(value);
    }

    /**
     * Retries compare-and-set until it succeeds, so a concurrent update is never overwritten by a
     * stale read. A smaller version leaves the maximum alone; for example, a maximum of 5 and a
     * version of 3 keep 5.
     */
    public final void updateMax(int version) {
        MutableStream stream;
        Object value;
        do {
            stream = this.maxSeen;
        }
        while(!stream.compareAndSet(value = stream.getValue(), Math.max(((Number) value).intValue(), version)));
    }

    /** updateMax under the names the putt, bowling and table soccer play-outs call it by (a handled version). */
    public final void record(int version) {
        updateMax(version);
    }

    public final void markHandled(int version) {
        updateMax(version);
    }

    public final void complete(int version) {
        updateMax(version);
    }
}
