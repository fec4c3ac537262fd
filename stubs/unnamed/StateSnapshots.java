/*
 * Replacement of Compose's Snapshot.Companion helpers under the program's name: the current
 * snapshot, and leaving/restoring read observation around code whose reads must not be recorded.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class StateSnapshots {
    private static final ThreadLocal<ArrayDeque<Object>> SAVED = ThreadLocal.withInitial(ArrayDeque::new);
    private static final Object NONE = new Object();

    private StateSnapshots() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.GLOBAL;
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return StateSnapshot.GLOBAL;
    }

    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
    }

    /** Stops recording reads on this thread until restoreNonObservable. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        Consumer<Object> observer = Snapshot.setReadObserver(null);
        SAVED.get().push(observer == null ? NONE : observer);
        return StateSnapshot.GLOBAL;
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
        ArrayDeque<Object> saved = SAVED.get();
        if (saved.isEmpty()) return;
        Object observer = saved.pop();
        Snapshot.setReadObserver(observer == NONE ? null : (Consumer<Object>) observer);
    }
}
