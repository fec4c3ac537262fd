/*
 * Replacement of Compose's Snapshot object under the program's name. There is one global state
 * here (see Snapshot), so every snapshot is this one object; the callers use it to run code whose
 * state reads must not be recorded (StateSnapshots.enterNonObservable/restoreNonObservable).
 * takeNested gives a snapshot that, while current, reports each read to its observer as well
 * (as a nested read-only snapshot does); restoreCurrent with what makeCurrent answered ends that.
 */
package unnamed;

import java.util.function.Consumer;

public class StateSnapshot {
    static final StateSnapshot GLOBAL = new StateSnapshot();

    /** A nested snapshot's read observer; for the handle makeCurrent answers, the one to put back. */
    private final Consumer<Object> observer;

    public StateSnapshot() {
        this(null);
    }

    private StateSnapshot(Consumer<Object> observer) {
        this.observer = observer;
    }

    /** The read observer is kept by Snapshot per thread; callers only hand this back. */
    public <R> R readObserver() {
        return null;
    }

    public <R> R getReadObserver() {
        return null;
    }

    public StateSnapshot takeNested(ba2 readObserver) {
        return new StateSnapshot(state -> readObserver.invoke(state));
    }

    public StateSnapshot makeCurrent() {
        if (observer == null) {
            return GLOBAL;
        }
        Consumer<Object>[] previous = new Consumer[1];
        previous[0] = Snapshot.setReadObserver(state -> {
            observer.accept(state);
            if (previous[0] != null) {
                previous[0].accept(state);
            }
        });
        return new StateSnapshot(previous[0]);
    }

    /** Static here: with one global snapshot there is nothing to restore on (callers name no receiver). */
    public static void restoreCurrent(StateSnapshot previous) {
        if (previous != GLOBAL) {
            Snapshot.setReadObserver(previous.observer);
        }
    }

    public void dispose() {
    }
}
