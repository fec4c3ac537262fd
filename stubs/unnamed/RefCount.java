/* Stand-in for the reference count updater of a ClientScope. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 18, which nothing builds). */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCount {
    public static final AtomicIntegerFieldUpdater<ClientScope> refCountUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientScope.class, "refCount");

    private RefCount() {
    }
}
