/*
 * Stand-in for the futures library's non-cancelling wrapper (ChatUi.nonCancelling): it gives the
 * original future's state and value, and cancelling it cancels only the wrapper, never the
 * original. The kind byte of the merged class is kept, unread.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureForwarder implements PendingFuture {
    public final PendingFuture source;
    public final byte kind;
    private volatile boolean cancelled;

    public FutureForwarder(PendingFuture source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (source.isDone()) return false;
        cancelled = true;
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return cancelled || source.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (cancelled) throw new CancellationException();
        return source.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (cancelled) throw new CancellationException();
        return source.get(timeout, unit);
    }
}
