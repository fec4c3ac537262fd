/* A background worker on its own executor thread; ActionDispatcher4 kind 27 shuts it down while it runs. */
package unnamed;

import java.util.concurrent.ExecutorService;

public class Worker {
    public final ExecutorService thread;

    public Worker(ExecutorService thread) {
        this.thread = thread;
    }

    public boolean isRunning() {
        return !thread.isShutdown();
    }
}
