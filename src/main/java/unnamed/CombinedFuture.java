/*
 * Merges a list of ExecutableFuture inputs into one future whose value is a List, exposed through
 * the ValueFuture combined. The constructor sizes results and remaining to the input count and
 * fills results with null slots. It then attaches an IndexedListener, carrying the input's
 * position, to every input on the given executor. Waiting, cancelling and completion checks all go
 * to combined. get and cancel also reach into the inputs while futures is non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ExecutableFuture {
    public ArrayList futures;
    public final ValueFuture combined;
    public final boolean failOnError;
    public ResultCallback callback;
    /**
     * Holds one slot per input, matching the input's position in futures.
     */
    public ArrayList results;
    /**
     * Starts at the number of inputs.
     */
    public final AtomicInteger remaining;

    @Override
    public final void addListener(final Runnable runnable, final Executor executor) {
        this.combined.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(final boolean mayInterruptIfRunning) {
        // When futures is null, this skips straight to cancelling combined.
        final ArrayList futures = this.futures;
        if (futures != null) {
            final int size = futures.size();
            int i = 0;
            while (i < size) {
                final Object future = futures.get(i);
                i++;
                ((ExecutableFuture) future).cancel(mayInterruptIfRunning);
            }
        }
        // The result reports only whether combined was cancelled. What cancel returns for each
        // input is ignored.
        return this.combined.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() {
        try {
            final ArrayList list = this.futures;
            // Once combined is done, the inputs are not waited on at all.
            if (list != null && !this.isDone()) {
                final int size = list.size();
                int i = 0;
                outer: while (i < size) {
                    final Object object = list.get(i);
                    i++;
                    final Future future = (ExecutableFuture) object;
                    // Calls get until the input is done. Errors and interrupts propagate. Any
                    // other failure ends all waiting when failOnError is set and otherwise moves
                    // on to the next input.
                    while (!future.isDone()) {
                        try {
                            future.get();
                        } catch (final Error e) {
                            throw e;
                        } catch (final InterruptedException e) {
                            throw e;
                        } catch (final Throwable e) {
                            if (this.failOnError) {
                                break outer;
                            }
                        }
                    }
                }
            }
            // The value always comes from combined, even after an input has failed.
            return (List) this.combined.future.get();
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.combined.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.combined.future.isDone();
    }

    @Override
    public final Object get(final long timeout, final TimeUnit unit) throws InterruptedException, TimeoutException {
        // Unlike get(), the timed form waits only on combined and never on the inputs.
        return (List) this.combined.future.get(timeout, unit);
    }

    public CombinedFuture(final ArrayList futures, final boolean failOnError, final DirectOrThreadExecutor executor) {
        this.futures = futures;
        this.results = new ArrayList(futures.size());
        this.failOnError = failOnError;
        this.remaining = new AtomicInteger(this.futures.size());
        this.combined = Localizer.create(new FutureResolver(this, (byte) 29));
        // Runs on DirectOrThreadExecutor's shared instance when combined completes, not on the
        // executor passed in.
        this.addListener(new TaskRunnable2(this, (byte) 6), DirectOrThreadExecutor.getInstance());
        if (this.futures.isEmpty()) {
            // The constructor never assigns callback, so it must already be non-null by this
            // point. The empty results list is copied before it is handed over.
            this.callback.onResult(new ArrayList(this.results));
            return;
        }
        // The null prefill gives results one slot per input before any listener is attached.
        int index = 0;
        while (index < this.futures.size()) {
            this.results.add(null);
            ++index;
        }
        final ArrayList list = this.futures;
        for (int i = 0; i < list.size(); i++) {
            final ExecutableFuture future = (ExecutableFuture) list.get(i);
            // Each listener gets the input's position i and the input itself.
            future.addListener(new IndexedListener(this, i, future), executor);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
