/*
 * CombinedFuture's listener on one input (CameraX's ListFuture.setOneValue): once the input is
 * done its value goes into the input's slot; a failure fails (or a cancel cancels) the list when
 * every input must succeed; the last input to finish hands a copy of the values to the
 * completer. Its body is nowhere in the first commit; written from its caller (CombinedFuture).
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class IndexedListener implements Runnable {
    public final CombinedFuture target;
    public final int index;
    public final ExecutableFuture future;

    public IndexedListener(CombinedFuture target, int index, ExecutableFuture future) {
        this.target = target;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        ArrayList values = target.results;
        if (target.isDone() || values == null) {
            return;
        }
        try {
            values.set(index, future.get());
        } catch (CancellationException e) {
            if (target.failOnError) target.cancel(false);
        } catch (ExecutionException e) {
            if (target.failOnError) ((ValueFuture) target.callback).setException(e.getCause());
        } catch (Throwable e) {
            if (target.failOnError) ((ValueFuture) target.callback).setException(e);
        } finally {
            if (target.remaining.decrementAndGet() == 0 && target.results != null) {
                target.callback.onResult(new ArrayList(target.results));
            }
        }
    }
}
