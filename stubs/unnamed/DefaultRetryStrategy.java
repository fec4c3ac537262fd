/*
 * Stand-in for CameraX DefaultRetryPolicy: retries a failed initialisation while it is within its
 * time.
 */
package unnamed;

public final class DefaultRetryStrategy implements RetryStrategy {
    public final long timeoutMillis;

    public DefaultRetryStrategy(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public RetryDecision decide(RetryInfo info) {
        return timeoutMillis <= 0 || info.elapsedMillis < timeoutMillis ? RetryDecision.RETRY : RetryDecision.STOP;
    }

    @Override
    public long getTimeoutMillis() {
        return timeoutMillis;
    }
}
