/*
 * Wraps a ScheduledFuture as a Releasable, so scheduled work can be cancelled through the shared
 * release interface.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements Releasable {
    public final ScheduledFuture future;

    public ScheduledFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void cancel() {
        // Passing false lets a task that is already running finish instead of being interrupted.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
