/*
 * Compose's ReadOnlySnapshot under the first commit's name: a snapshot taken for reading, with
 * the read observer it was taken with. Over the one global state (see Snapshot) it sees what the
 * global state holds.
 */
package unnamed;

public final class ReadOnlySnapshotImpl extends SnapshotBase {
    public final Invalid invalid;
    public final Handler2 readObserver;
    public boolean disposed;

    public ReadOnlySnapshotImpl(long id, Invalid invalid, Handler2 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    public void dispose() {
        disposed = true;
    }
}
