/*
 * Stand-in for CameraX RetryPolicy: decides from a failed attempt's RetryInfo whether camera
 * initialisation is tried again, and within what time.
 */
package unnamed;

public interface RetryStrategy {
    RetryDecision decide(RetryInfo info);

    long getTimeoutMillis();
}
