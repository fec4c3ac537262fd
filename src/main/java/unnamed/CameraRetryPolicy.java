/*
 * Decides whether a failed camera initialization attempt is retried, stopped or finished, built as
 * a chain: a mode 1 policy delegates to a TimedRetryStrategy around a DefaultRetryStrategy with
 * the same timeout, and a mode 0 policy wraps a mode 1 policy. In mode 0, decide and
 * getTimeoutMillis reach through the wrapper straight to that TimedRetryStrategy, so both rely on
 * the exact nesting the constructor builds.
 */
package unnamed;

public final class CameraRetryPolicy implements RetryStrategy {
    public final byte mode;
    public final RetryStrategy delegate;

    public CameraRetryPolicy(long timeout, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.delegate = new TimedRetryStrategy(timeout, new DefaultRetryStrategy(timeout));
                return;
            default:
                // mode 0 wraps a mode 1 policy and only adjusts its decision
                this.delegate = new CameraRetryPolicy(timeout, (byte) 1);
                return;
        }
    }

    @Override
    public final RetryDecision decide(RetryInfo info) {
        byte b = this.mode;
        RetryStrategy inner = this.delegate;
        switch (b) {
            case 0: {
                RetryDecision decision;
                // A RETRY from the timed strategy passes straight through; only a refusal is
                // reinterpreted below.
                if (!((TimedRetryStrategy) ((CameraRetryPolicy) inner).delegate).decide(info).shouldRetry) {
                    Throwable cause = info.cause;
                    if (cause instanceof CameraCountError) {
                        // The message is logged for any CameraCountError, even when its count is
                        // zero and the result stays STOP.
                        ColorUtils.log("CameraX",
                                "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // A positive count turns the refusal into FINISH, e.g. count 2 yields
                        // FINISH while count 0 falls through to STOP.
                        if (((CameraCountError) cause).count > 0) {
                            return RetryDecision.FINISH;
                        }
                    }
                    decision = RetryDecision.STOP;
                } else {
                    decision = RetryDecision.RETRY;
                }
                return decision;
            }
            default:
                return ((TimedRetryStrategy) inner).decide(info);
        }
    }

    @Override
    public final long getTimeoutMillis() {
        byte b = this.mode;
        RetryStrategy inner = this.delegate;
        switch (b) {
            case 0:
                return ((TimedRetryStrategy) ((CameraRetryPolicy) inner).delegate).timeoutMillis;
            default:
                return ((TimedRetryStrategy) inner).timeoutMillis;
        }
    }
}
