/*
 * Forwards each callback result to an executor. onResult wraps the dispatcher and the event in a
 * ResultTask and hands that task off, so it runs wherever the executor runs it, not on the
 * caller's thread.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorCallbackDispatcher implements ResultCallback4 {
    /**
     * Starts true, and nothing in this class changes it.
     */
    public final AtomicBoolean started = new AtomicBoolean(true);
    public final Executor executor;
    public final ResultSink resultSink;

    public ExecutorCallbackDispatcher(Executor executor, ResultSink resultSink) {
        this.executor = executor;
        this.resultSink = resultSink;
    }

    @Override
    public final void onResult(Object callbackResult) {
        ResultEvent event = (ResultEvent) callbackResult;
        ResultTask task = new ResultTask(this, event, (byte) 24);
        this.executor.execute(task);
    }
}
