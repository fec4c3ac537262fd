/*
 * Stand-in for Guava's FluentFuture under its obfuscated name (CameraX's future chains): a future
 * completed once with a value or a failure, whose listeners run on the executors given with them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class db2 implements n14 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    /** The future as a chainable one (FluentFuture.from). */
    public static db2 b(n14 future) {
        if (future instanceof db2) return (db2) future;
        db2 chained = new db2();
        future.addListener(() -> {
            try {
                chained.set(future.get());
            } catch (Throwable t) {
                chained.fail(t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t);
            }
        }, vg1.a());
        return chained;
    }

    /** A future already completed with the value. */
    public static db2 of(Object value) {
        db2 future = new db2();
        future.set(value);
        return future;
    }

    public void set(Object value) { complete(value, null); }

    public void fail(Throwable failure) { complete(null, failure); }

    private void complete(Object value, Throwable failure) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return;
            done = true;
            this.value = value;
            this.failure = failure;
            run = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable r : run) r.run();
    }

    public final void a(Runnable listener, Executor executor) { addListener(listener, executor); }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) { listeners.add(r); return; }
        }
        r.run();
    }

    public synchronized boolean failed() { return done && failure != null; }

    /**
     * Cancelling does nothing and returns false in this stub, unlike Guava's futures, which can be
     * cancelled before they complete.
     */
    @Override public boolean cancel(boolean mayInterrupt) { return false; }
    @Override public boolean isCancelled() { return false; }
    @Override public synchronized boolean isDone() { return done; }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
        // The timeout is ignored in this stub, so the call waits until completion, unlike Guava,
        // which throws TimeoutException when it expires.
        return get();
    }
}
