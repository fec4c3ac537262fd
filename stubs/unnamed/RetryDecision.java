/*
 * Stand-in for CameraX RetryPolicy.RetryConfig: the answer to a failed attempt: stop, retry, or
 * finish as if it had succeeded (shouldRetry tells the retry).
 */
package unnamed;

public final class RetryDecision {
    public static final RetryDecision STOP = new RetryDecision(false);
    public static final RetryDecision RETRY = new RetryDecision(true);
    public static final RetryDecision FINISH = new RetryDecision(false);
    public final boolean shouldRetry;

    private RetryDecision(boolean shouldRetry) {
        this.shouldRetry = shouldRetry;
    }
}
