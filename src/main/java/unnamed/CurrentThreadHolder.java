/*
 * Gives each thread its own EventLoop. The first call on a thread creates a BlockingEventLoop for
 * that thread and stores it, and later calls on the same thread return that one.
 */
package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal<EventLoop> CURRENT = new ThreadLocal<>();

    public static EventLoop current() {
        ThreadLocal threadLocal = CURRENT;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        if (eventLoop == null) {
            eventLoop = new BlockingEventLoop(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
