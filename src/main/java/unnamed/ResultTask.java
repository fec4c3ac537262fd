/*
 * The task ExecutorCallbackDispatcher gives its executor (kind 24): while the dispatcher is
 * started, the event goes to its result sink. Its body is nowhere in the first commit; written from
 * that caller.
 */
package unnamed;

public final class ResultTask implements Runnable {
    private final ExecutorCallbackDispatcher dispatcher;
    private final ResultEvent event;
    public final byte kind;

    public ResultTask(ExecutorCallbackDispatcher dispatcher, ResultEvent event, byte kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.started.get()) {
            dispatcher.resultSink.s(event);
        }
    }
}
