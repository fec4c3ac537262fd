/*
 * Compose's MutableSnapshot under the first commit's name (GlobalSnapshot extends it). The
 * runtime here keeps one global state (see Snapshot): a nested snapshot reads and writes that
 * state, so applying one succeeds at once and advancing the global snapshot changes nothing.
 * readObserver and writeObserver are the handlers the snapshot was taken with. It is ck4 too
 * (C, w, c: take a nested one, apply, dispose).
 */
package unnamed;

public class GlobalSnapshotBase extends SnapshotBase implements ck4 {
    public final Invalid invalid;
    public final Handler2 readObserver;
    public final Handler2 writeObserver;
    public boolean disposed;

    public GlobalSnapshotBase(long id, Invalid invalid, Handler2 readObserver, Handler2 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public GlobalSnapshotBase takeNestedMutableSnapshot(Handler2 readObserver, Handler2 writeObserver) {
        return new GlobalSnapshotBase(Snapshots.nextId(), Invalid.EMPTY, readObserver, writeObserver);
    }

    public SnapshotBase takeNestedReadOnlySnapshot(Handler2 readObserver) {
        return new ReadOnlySnapshotImpl(Snapshots.nextId(), Invalid.EMPTY, readObserver);
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    public void dispose() {
        synchronized (Snapshots.LOCK) {
            release();
        }
    }

    /** Closes the snapshot; its records stay, as every record belongs to the one global state. */
    public void release() {
        disposed = true;
    }

    public void notifyConflict() {
    }

    public void notifyInvalid() {
    }

    public void takeNewGlobal() {
        Snapshots.advance();
    }

    @Override
    public ck4 C(Handler2 readObserver, Handler2 writeObserver) {
        return takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    @Override
    public ApplyResult w() {
        return apply();
    }

    @Override
    public void c() {
        dispose();
    }

    @Override
    public Handler2 e() {
        return readObserver;
    }
}
