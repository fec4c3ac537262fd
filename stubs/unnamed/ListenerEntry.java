/*
 * Stand-in for CameraX StateObservable's observer wrapper: one listener of a ListenerSource. While
 * active, dispatch hands the source's current value to the callback on the listener's executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerEntry {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicReference source;
    public final Executor executor;
    public final ResultCallback3 callback;

    public ListenerEntry(AtomicReference source, Executor executor, ResultCallback3 callback) {
        this.source = source;
        this.executor = executor;
        this.callback = callback;
    }

    /** The version argument is the renaming's; the current value is always sent. */
    public void dispatch(int version) {
        executor.execute(() -> {
            if (active.get()) {
                callback.onSuccess(source.get());
            }
        });
    }
}
