/*
 * kotlinx.coroutines' MainCoroutineDispatcher: a dispatcher onto the main thread, with W its
 * immediate form (one that runs a block in place when already on the main thread).
 * MainLooperDispatcher dispatches only from other threads, so it is its own immediate form.
 */
package unnamed;

public abstract class MainLoopDispatcher extends CoroutineDispatcher implements Dispatcher2 {
    public final MainLoopDispatcher W;

    protected MainLoopDispatcher() {
        this.W = this;
    }
}
