/*
 * Replacement of Compose's Snapshot for the program's own Compose runtime: there is one global
 * state (no isolated snapshots). State reads go to the read observer of the current thread (the
 * composer records them per restart scope) and state writes go to the registered write observers
 * (the compositions, which invalidate the scopes that read the state).
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Snapshot extends ResourceBinding {
    /**
     * The snapshot's id. The first commit's own snapshot classes extend this one (GlobalSnapshot,
     * and its records, which carry the id of the snapshot that wrote them: see StateRecord).
     */
    protected long snapshotId;

    public Snapshot() {
    }

    protected Snapshot(long id) {
        this.snapshotId = id;
    }

    public long id() {
        return snapshotId;
    }

    public long g() {
        return snapshotId;
    }

    /** The id under the name the derived-state tracker reads it by (TimeSource.current().nanos()). */
    public long nanos() {
        return snapshotId;
    }

    private static final ThreadLocal<Consumer<Object>> READ_OBSERVER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    /** Sets the read observer of this thread and returns the one it replaces. */
    public static Consumer<Object> setReadObserver(Consumer<Object> observer) {
        Consumer<Object> previous = READ_OBSERVER.get();
        READ_OBSERVER.set(observer);
        return previous;
    }

    public static void registerWriteObserver(Consumer<Object> observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void unregisterWriteObserver(Consumer<Object> observer) {
        WRITE_OBSERVERS.remove(observer);
    }

    public static void notifyRead(Object state) {
        Consumer<Object> observer = READ_OBSERVER.get();
        if (observer != null) observer.accept(state);
    }

    public static void notifyWrite(Object state) {
        for (Consumer<Object> observer : WRITE_OBSERVERS) observer.accept(state);
    }

    /** Runs block with reads not recorded (Snapshot.withoutReadObservation). */
    public static Object withoutReadObservation(Object block) {
        Consumer<Object> previous = setReadObserver(null);
        try {
            return Fn.call(block);
        } finally {
            setReadObserver(previous);
        }
    }
}
