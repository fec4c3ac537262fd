/*
 * The connect race's state (okhttp's FastFallbackExchangeFinder): the plans whose TCP connects are
 * in flight (pendingSources) and the results they hand back, in the order they finish (results).
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class TaskQueueHolder {
    public final CopyOnWriteArrayList<LoadSource> pendingSources = new CopyOnWriteArrayList<>();
    public final BlockingQueue<LoadResult2> results = new LinkedBlockingDeque<>();
}
