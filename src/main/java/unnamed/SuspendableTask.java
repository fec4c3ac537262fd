/*
 * Suspendable task whose runSuspend runs the worker, passing the suspension marker through
 * unchanged and otherwise returning Unit.
 */
package unnamed;

public interface SuspendableTask extends CoroutineScope2 {

    default Object runSuspend(TaskAction registry, TaskContinuation completion) {
        Object result = getWorker().run(completion, registry);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitSingleton.INSTANCE;
    }

    ResultSink getWorker();

    long getTimeoutMillis();

    ChannelReceiver getSource();

    Object dispatch(TaskEvent event);

    void close();

    /** The task's context under the name ForwardingSource forwards (its coroutine context): one of the two is given, the other reaches it. */
    default CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        return context instanceof CoroutineContext ? (CoroutineContext) context : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
