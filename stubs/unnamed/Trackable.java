/*
 * Replacement of Compose's StateObjectImpl: the base of the snapshot states. A read is reported to
 * the current read observer and a write to the write observers (see Snapshot). hasFlag and setFlag
 * are isReadIn and recordReadIn: the kinds of reader (a bit each) that have read the state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Trackable {
    private final AtomicInteger readerKinds = new AtomicInteger();

    public final boolean hasFlag(int mask) {
        return (readerKinds.get() & mask) != 0;
    }

    public final void setFlag(int mask) {
        readerKinds.getAndUpdate(old -> old | mask);
    }

    protected final void recordRead() {
        Snapshot.notifyRead(this);
    }

    protected final void recordWrite() {
        Snapshot.notifyWrite(this);
    }
}
