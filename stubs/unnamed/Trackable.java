/*
 * Replacement of Compose's StateObjectImpl: the base of the snapshot states. A read is reported to
 * the current read observer and a write to the write observers (see Snapshot).
 */
package unnamed;

public abstract class Trackable {
    protected final void recordRead() {
        Snapshot.notifyRead(this);
    }

    protected final void recordWrite() {
        Snapshot.notifyWrite(this);
    }
}
