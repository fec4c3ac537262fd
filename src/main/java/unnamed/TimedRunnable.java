/*
 * Runnable base carrying a time value and a repeat flag, both mutable after construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long    time;
    public boolean isPeriodically;

    public TimedRunnable(long time, boolean isPeriodically) {
        this.time = time;
        this.isPeriodically = isPeriodically;
    }
}
