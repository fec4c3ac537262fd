/*
 * A task posted to a handler that may still be taken back (removeCallbacks) before it runs.
 */
package unnamed;

public interface PendingTask extends Runnable {
}
