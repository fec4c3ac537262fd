/*
 * A Thread whose run depends on which constructor built it. With a Runnable, it lowers its own
 * priority and then runs the target. With only a name, it keeps handling expired ReusablePoolEntry
 * items until the shared head itself is returned.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ReadyThread extends Thread {
    public final byte variant;

    public ReadyThread(Runnable target, String name) {
        super(target, name);
        // Variant 1 selects the Runnable path in run.
        variant = (byte) 0x1;
    }

    @Override
    public final void run() {
        switch(variant) {
            default: {
                // On Android, priority 10 is the background level, so the target runs below
                // normal-priority threads.
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
            }
            case 0: {
                // Handles entries until the head itself comes back, then clears it and stops
                while(true) {
                    // An InterruptedException is swallowed, and the outer loop goes back to
                    // waiting, so interruption alone never ends this thread.
                    try {
                        while(true) {
                            ReentrantLock lock = ReusablePoolEntry.lock;
                            // The lock guards head and the awaitExpired call. onReset runs only
                            // after unlocking, so entry work never holds the lock.
                            lock.lock();
                            ReusablePoolEntry next;
                            try {
                                next = ColorRoles.awaitExpired();
                                if(next == ReusablePoolEntry.head) {
                                    ReusablePoolEntry.head = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }

                            // A null result just starts another wait.
                            if(next != null) next.onReset();
                        }
                    } catch(final InterruptedException interruptedException) {}
                }
            }
        }
    }

    public ReadyThread(String name) {
        super(name);
        // Variant 0 selects the entry-draining loop in run.
        variant = (byte) 0x0;
    }
}
