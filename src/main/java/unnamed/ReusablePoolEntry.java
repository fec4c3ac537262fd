/*
 * Entries with a timeout or deadline are kept in one static PoolStorage, guarded by one static
 * ReentrantLock shared by all entries. Calls must alternate: acquire schedules the entry when it
 * has a timeout or deadline and throws if it is already entered. release returns the state to 0,
 * taking a still-pending entry out of the pool. It returns true only when the state was 2 at that
 * point.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ReusablePoolEntry extends AbstractBaseEntity {
    public static ReusablePoolEntry head;
    public static final PoolStorage pool;
    public static final ReentrantLock lock;
    public static final Condition lockCondition;
    public static final char idleTimeoutMillis;
    public static final long idleTimeoutNanos;
    public long lastUsed;
    /**
     * 0 means not entered and 1 means scheduled by acquire; release treats 2 as timed out.
     */
    public byte state;
    public int poolIndex;

    static {
        PoolStorage storage = new PoolStorage(((byte)7));
        // Storage starts with 8 slots.
        storage.entries = new ReusablePoolEntry[8];
        pool = storage;
        lock = new ReentrantLock();
        Condition condition = ReusablePoolEntry.lock.newCondition();
        condition.getClass();
        lockCondition = condition;
        idleTimeoutMillis = '\uEA60';  // 60000
        idleTimeoutNanos = 60000000000L;  // 60000L * 1000000L
    }

    public ReusablePoolEntry() {
        super();
        this.poolIndex = -1;
    }

    public final void acquire() {
        long timeout = this.timeoutNanos;
        boolean deadline = this.hasDeadline;
        // Without a timeout or deadline nothing is scheduled and state stays 0, so a later release
        // returns false.
        if(timeout == 0L && !deadline) {
            return;
        }

        ReusablePoolEntry.lock.lock();
        try {
            // A second acquire before release throws.
            if(this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }

            this.state = 1;
            ColorRoles.schedule(this);
        }
        finally {
            ReusablePoolEntry.lock.unlock();
        }
    }

    public final boolean release() {
        boolean timedOut = false;
        ReusablePoolEntry.lock.lock();
        try {
            byte previous = this.state;
            this.state = 0;
            // Still scheduled, so the entry is taken out of the pool and reported as not timed
            // out.
            if(previous == 1) {
                ReusablePoolEntry.pool.remove(this);
                return timedOut;
            }
            if(previous == 2) {
                timedOut = true;
            }

            return timedOut;
        }
        finally {
            ReusablePoolEntry.lock.unlock();
        }
    }

    public void onReset() {
    }
}
