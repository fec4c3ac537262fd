/*
 * Acts as the global snapshot. Nested mutable and read-only snapshots are created through
 * Snapshots.newSnapshot with a block that wraps the given handlers. dispose releases the snapshot
 * while holding Snapshots.LOCK, and takeNewGlobal advances the global snapshot. apply always
 * throws, because the global snapshot is advanced instead of applied. Conflict and invalid
 * notifications go to Codec.fail.
 */
package unnamed;

public final class GlobalSnapshot extends GlobalSnapshotBase {

    @Override
    public final GlobalSnapshotBase takeNestedMutableSnapshot(Handler2 handler2, Handler2 handler22) {
        ItemContentFactory itemContentFactory = new ItemContentFactory(handler2, handler22, (byte) 20);
        return (GlobalSnapshotBase) (SnapshotBase) Snapshots.newSnapshot(new SnapshotBlock(itemContentFactory, (byte) 9));
    }

    @Override
    public final void dispose() {
        synchronized (Snapshots.LOCK) {
            release();
        }
    }

    @Override
    public final void notifyConflict() {
        Codec.fail();
        throw null;
    }

    @Override
    public final void notifyInvalid() {
        Codec.fail();
        throw null;
    }

    @Override
    public final void takeNewGlobal() {
        Snapshots.advance();
    }

    @Override
    public final SnapshotBase takeNestedReadOnlySnapshot(Handler2 handler) {
        ObserverLambda observer = new ObserverLambda(handler, (byte) 0);
        return (ReadOnlySnapshotImpl) (SnapshotBase) Snapshots.newSnapshot(new SnapshotBlock(observer, (byte) 9));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, Invalid invalid, Handler2 handler2, Handler2 handler22) {
        super(j, invalid, handler2, handler22);
    }
}
