/*
 * Stand-in for CameraX RetryPolicy.ExecutionState: how an initialisation attempt failed (cause),
 * how many attempts were made and how long they took.
 */
package unnamed;

public final class RetryInfo {
    public final Throwable cause;
    public final int attempts;
    public final long elapsedMillis;

    public RetryInfo(Throwable cause, int attempts, long elapsedMillis) {
        this.cause = cause;
        this.attempts = attempts;
        this.elapsedMillis = elapsedMillis;
    }
}
