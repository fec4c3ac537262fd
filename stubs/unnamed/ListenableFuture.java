/*
 * Replacement of Guava's ListenableFuture (androidx and CameraX futures implement it): a Future
 * whose completion runs listeners on the executors given with them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
