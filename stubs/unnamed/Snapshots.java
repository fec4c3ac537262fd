/*
 * The first commit's Snapshots helpers (Compose's SnapshotKt: currentSnapshot, readable,
 * writable, the global lock), bridged to the runtime's one global state (see Snapshot). A state
 * object's newest record is the one value there is: reading it tells the composer's read
 * observer (readable with a state), writing changes it in place (writable and writableRecord hand
 * back that record) and the write is reported to the compositions once the caller has left the
 * lock (finishWrite, notifyApplied).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class Snapshots {
    /** One lock for the global state and its writers under all three names the callers use. */
    public static final Object LOCK = ResultHelper.stateLock;
    public static final Object lock = LOCK;
    public static final Object writeLock = LOCK;
    /** The global write observers (Snapshot.registerGlobalWriteObserver's list), told of each state written, under LOCK (ActionDispatcher3 kind 26). */
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();

    private static final AtomicLong NEXT_ID = new AtomicLong(2L);
    private static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1L, Invalid.EMPTY, null, null);

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static long nextId() {
        return NEXT_ID.getAndIncrement();
    }

    /** Takes a snapshot: block makes it from the ids it must not see (none here). */
    public static Object newSnapshot(Object block) {
        return Fn.call(block, Invalid.EMPTY);
    }

    /** Every write is visible at once, so advancing the global snapshot has nothing to publish. */
    public static void advance() {
    }

    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        Snapshot.notifyRead(state);
        return record;
    }

    /** The current value without recording the read (Compose's withCurrent). */
    public static StateRecord firstReadable(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void finishWrite(Snapshot snapshot, Object state) {
        Snapshot.notifyWrite(state);
    }

    public static void notifyApplied(Snapshot snapshot, Object state) {
        Snapshot.notifyWrite(state);
    }
}
