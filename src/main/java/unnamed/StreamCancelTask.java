/*
 * Cancels one stream of a StreamConnection when invoked. Depending on kind, it either sends a
 * reset with StreamErrorCode.CANCEL through the owner's writer and then drops the stream id from
 * pendingStreams, or only drops the id. The removal runs while holding the owner's monitor, so it
 * is serialized with other code that synchronizes on the same connection. Every branch returns
 * UnitSingleton.INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements ResourceProvider {
    public final StreamConnection owner;
    public final int streamId;
    public final byte kind;

    /**
     * This form always sets kind 2, which takes the default branch and sends the reset.
     */
    public StreamCancelTask(StreamConnection owner, int streamId, List list, boolean z) {
        this.kind = 2;
        this.owner = owner;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StreamConnection owner = this.owner;
                // getClass is called only so that a null pushObserver throws NullPointerException
                // before any work is done.
                owner.pushObserver.getClass();
                try {
                    // lets the checked IOException be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    // If resetStream throws IOException, control skips the removal, so the id
                    // stays in pendingStreams and the failure is swallowed.
                    owner.writer.resetStream(this.streamId, StreamErrorCode.CANCEL);
                    synchronized (owner) {
                        owner.pendingStreams.remove(this.streamId);
                    }
                } catch (IOException e) {
                }
                UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
                return unitSingleton;
            case 1:
                StreamConnection owner2 = this.owner;
                owner2.pushObserver.getClass();
                // No reset is written in this branch; the id is only removed.
                synchronized (owner2) {
                    owner2.pendingStreams.remove(this.streamId);
                }
                UnitSingleton unitSingleton2 = UnitSingleton.INSTANCE;
                return unitSingleton2;
            default:
                StreamConnection owner3 = this.owner;
                owner3.pushObserver.getClass();
                try {
                    // lets the checked IOException be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    owner3.writer.resetStream(this.streamId, StreamErrorCode.CANCEL);
                    synchronized (owner3) {
                        owner3.pendingStreams.remove(this.streamId);
                    }
                } catch (IOException e2) {
                }
                UnitSingleton unitSingleton3 = UnitSingleton.INSTANCE;
                return unitSingleton3;
        }
    }

    /**
     * Here the caller chooses kind directly.
     */
    public StreamCancelTask(StreamConnection owner, int streamId, Object obj, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.streamId = streamId;
    }
}
