/* Stand-in for a ListenableFuture as ChatUi.nonCancelling takes and returns it (only Future's members are called). */
package unnamed;

import java.util.concurrent.Future;

public interface PendingFuture extends Future<Object> {
}
