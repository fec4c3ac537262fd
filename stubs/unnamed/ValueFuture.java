/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter (its SafeFuture and Completer in
 * one) as CameraX's ListFuture (CombinedFuture) uses it: future is the value's future, which
 * runs its listeners on their executors once done; the completer side sets its value or failure.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ValueFuture implements ResultCallback {
    public final Listenable future = new Listenable();

    /** CallbackToFutureAdapter.getFuture: the resolver is handed the completer at once. */
    public static ValueFuture of(FutureResolver resolver) {
        ValueFuture valueFuture = new ValueFuture();
        resolver.attachCompleter(valueFuture);
        return valueFuture;
    }

    @Override
    public void accept(Object value) {
        future.complete(value);
    }

    public void setException(Throwable error) {
        future.completeExceptionally(error);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }

    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    public static final class Listenable extends CompletableFuture implements ListenableFuture {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }

        /** The timed get as ListFuture declares it: an ExecutionException passes unchecked. */
        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try {
                return super.get(timeout, unit);
            } catch (ExecutionException e) {
                throw ValueFuture.<RuntimeException>rethrow(e);
            }
        }
    }
}
