/*
 * The first commit's lambda holder that makes a read-only snapshot (kind 0) for the invalid set
 * it is called with, carrying the read observer it was built with.
 */
package unnamed;

public final class ObserverLambda implements Handler2 {
    public final Handler2 readObserver;
    public final byte kind;

    public ObserverLambda(Handler2 readObserver, byte kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }

    @Override
    public Object apply(Object invalid) {
        return new ReadOnlySnapshotImpl(Snapshots.nextId(), (Invalid) invalid, readObserver);
    }
}
