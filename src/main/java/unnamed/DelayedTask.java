/*
 * Task with a due time in nanos that sits in a ScheduledTimestamp heap, which tracks its
 * heapIndex. Ordering compares the difference of due times. scheduleTask inserts the task under a
 * lock on the task and then on the heap, clamping times so that the heap's timeNow never moves
 * backwards. dispose takes the locks in the same order, removes the task and marks it with
 * REMOVED_TASK, after which it cannot be scheduled or attached again.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Releasable {
    public long nanos;
    private volatile Object _heap;
    public int heapIndex;

    @Override
    public final int compareTo(Object other) {
        DelayedTask task = (DelayedTask) other;
        // Compares by the sign of the difference, not the raw values, so ordering survives long
        // overflow between nearby times. For example, 10 against 7 gives 1.
        long diff = this.nanos - task.nanos;
        if (diff > 0L) {
            return 1;
        } else {
            return diff < 0L ? -1 : 0;
        }
    }

    @Override
    public final void dispose() {
        synchronized (this) {

            // If the task is already marked removed, nothing happens. Otherwise, when the task
            // sits in a ScheduledTimestamp, that heap is locked and the entry at heapIndex is
            // removed. The task is marked removed in every case.
            Object heap = this._heap;
            ThreadElementsMarker removed = ProfileFormat.REMOVED_TASK;
            if (heap != removed) {
                HeapEntry owner = heap instanceof ScheduledTimestamp ? (ScheduledTimestamp) heap : null;
                if (owner != null) {
                    synchronized (owner) {
                        Object current = this._heap;
                        if ((current instanceof HeapEntry ? (HeapEntry) current : null) != null) {
                            owner.removeAt(this.heapIndex);
                        }
                        ScheduledTimestamp queue = (ScheduledTimestamp) owner;
                    }
                }

                this._heap = removed;
            }
        }
    }

    /**
     * Returns 2 if the task was disposed, 1 if the CLOSED field of delayedTask reads 1, and 0 once
     * the task is added.
     */
    public final int scheduleTask(long nanos, ScheduledTimestamp delayed, TimestampHeap delayedTask) {
        synchronized (this) {
            if (this._heap == ProfileFormat.REMOVED_TASK) {
                return 2;
            }

            synchronized (delayed) {

                DelayedTask first = delayed.tasks != null ? delayed.tasks[0] : null;
                int stateShift = TimestampHeap.STATE_SHIFT;
                boolean closed = UnsafeAccess.UNSAFE.getIntVolatile(delayedTask, TimestampHeap.CLOSED_OFFSET) == 1;
                if (closed) {
                    return 1;
                }

                // With an empty heap, timeNow becomes nanos. Otherwise nanos is first moved back
                // to the first task's time if that is earlier, then raised to timeNow if needed.
                // The task's own time is finally raised to at least that value. Example: first
                // 100, nanos 150, timeNow 90 gives timeNow 100 and lifts a task time of 80 to 100.
                if (first == null) {
                    delayed.timeNow = nanos;
                } else {
                    long firstNanos = first.nanos;
                    nanos = firstNanos - nanos < 0L ? firstNanos : nanos;
                    long timeNow = delayed.timeNow;
                    if (nanos - timeNow > 0L) {
                        delayed.timeNow = nanos;
                    } else {
                        nanos = timeNow;
                    }
                }

                if (this.nanos - nanos < 0L) {
                    this.nanos = nanos;
                }

                delayed.add(this);
                return 0;
            }
        }
    }

    /**
     * Attaching to a heap fails through Requirements.fail once the task has been disposed.
     */
    public final void setHeap(ScheduledTimestamp delayed) {
        if (this._heap != ProfileFormat.REMOVED_TASK) {
            this._heap = delayed;
            return;
        }
        Requirements.fail("Failed requirement.");
    }

    public DelayedTask(long nanos) {
        this.nanos = nanos;
        // heapIndex starts at -1; dispose later passes it to removeAt.
        this.heapIndex = -1;
    }

    @Override
    public String toString() {
        long nanos = this.nanos;
        StringBuilder builder = new StringBuilder();
        builder.append("Delayed[nanos=");
        builder.append(nanos);
        builder.append(']');
        return builder.toString();
    }
}
