/*
 * A task that a task queue runs (okhttp's concurrent.Task): its name, whether it may be cancelled,
 * and computeValue (runOnce), which runs it once and gives the delay in nanoseconds until it runs
 * again, or -1 for never.
 */
package unnamed;

public abstract class Measurement {
    public final String name;
    public final boolean cancelable;
    /** The queue it is scheduled on, and when it is due (System.nanoTime), -1 when not waiting. */
    public TaskQueue owner;
    public long timestamp = -1L;

    public Measurement(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long computeValue();
}
