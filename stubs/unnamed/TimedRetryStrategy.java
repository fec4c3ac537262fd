/*
 * Stand-in for CameraX TimeoutRetryPolicy: stops retrying once the attempts took timeoutMillis or
 * longer (0 means no limit); otherwise asks the delegate.
 */
package unnamed;

public final class TimedRetryStrategy implements RetryStrategy {
    public final long timeoutMillis;
    public final RetryStrategy delegate;

    public TimedRetryStrategy(long timeoutMillis, RetryStrategy delegate) {
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public RetryDecision decide(RetryInfo info) {
        if (timeoutMillis > 0 && info.elapsedMillis >= timeoutMillis) {
            return RetryDecision.STOP;
        }
        return delegate.decide(info);
    }

    @Override
    public long getTimeoutMillis() {
        return timeoutMillis;
    }
}
