/*
 * Replacement of Compose's Snapshot object under the program's name. There is one global state
 * here (see Snapshot), so every snapshot is this one object; the callers use it to run code whose
 * state reads must not be recorded (StateSnapshots.enterNonObservable/restoreNonObservable).
 */
package unnamed;

public class StateSnapshot {
    static final StateSnapshot GLOBAL = new StateSnapshot();

    /** The read observer is kept by Snapshot per thread; callers only hand this back. */
    public <R> R readObserver() {
        return null;
    }

    public <R> R getReadObserver() {
        return null;
    }

    public StateSnapshot makeCurrent() {
        return GLOBAL;
    }

    /** Static here: with one global snapshot there is nothing to restore on (callers name no receiver). */
    public static void restoreCurrent(StateSnapshot previous) {
    }

    public void dispose() {
    }
}
