/*
 * Supplies threads that all share one fixed name and the daemon flag chosen at construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory, ThreadFactory2 {
    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, this.threadName);
        // The flag is applied before the thread is returned, while it is still unstarted, which
        // Thread requires.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
