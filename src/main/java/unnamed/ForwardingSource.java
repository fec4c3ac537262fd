/*
 * Forwards every SuspendableTask call unchanged to the task given as sourceProvider, adding no
 * behavior of its own.
 */
package unnamed;

public final class ForwardingSource implements SuspendableTask {
    public final SuspendableTask delegate;

    public ForwardingSource(TaskOwner owner, SuspendableTask sourceProvider) {
        // owner is only checked for null through getClass, which throws NullPointerException on
        // null, and is not kept.
        owner.getClass();
        this.delegate = sourceProvider;
    }

    @Override
    public final ResultSink getWorker() {
        // Workers, timeouts, dispatch and closing all come from the delegate, so its lifecycle
        // governs this object.
        return this.delegate.getWorker();
    }

    @Override
    public final long getTimeoutMillis() {
        return this.delegate.getTimeoutMillis();
    }

    @Override
    public final Object runSuspend(TaskAction input, TaskContinuation valueHolder4) {
        return this.delegate.runSuspend(input, valueHolder4);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final ChannelReceiver getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final Object dispatch(TaskEvent event) {
        return this.delegate.dispatch(event);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
