/*
 * Implements both SuspendableTask and TaskDelegate by forwarding every call unchanged to the
 * wrapped delegate, so results, exceptions and suspension all come from that delegate.
 */
package unnamed;

import java.util.List;

public final class DelegatingScope implements SuspendableTask, TaskDelegate {
  public final TaskDelegate delegate;

  /**
   * getClass only forces a NullPointerException for a null owner, and the owner is not kept.
   */
  public DelegatingScope(ScopeOwner scopeOwner, TaskDelegate inner) {
    scopeOwner.getClass();
    delegate = inner;
  }

  @Override
  public final ResultSink getWorker() {
    return delegate.getWorker();
  }

  @Override
  public final long getTimeoutMillis() {
    return delegate.getTimeoutMillis();
  }

  @Override
  public final Object runSuspend(TaskScope taskScope, ValueHolder4 continuation) {
    return delegate.runSuspend(taskScope, continuation);
  }

  @Override
  public final v51 getState() {
    return delegate.getState();
  }

  @Override
  public final ChannelReceiver getSource() {
    return delegate.getSource();
  }

  @Override
  public final void submitItems(List items) {
    delegate.submitItems(items);
  }

  @Override
  public final Object dispatch(TaskRequest request) {
    return delegate.dispatch(request);
  }

  @Override
  public final void close() {
    delegate.close();
  }
}
