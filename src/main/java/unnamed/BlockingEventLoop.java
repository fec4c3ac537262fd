/*
 * The event loop of a thread that blocks while it runs its coroutines (kotlinx.coroutines'
 * BlockingEventLoop): the thread it wakes when a task comes.
 */
package unnamed;

public final class BlockingEventLoop extends EventLoop {
    private final Thread thread;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
