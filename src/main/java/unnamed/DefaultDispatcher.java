/*
 * kotlinx.coroutines' DefaultExecutor (b0, the one instance): the thread that times delays for
 * dispatchers that can't; blocks are handed on to kotlinx's own.
 */
package unnamed;

public final class DefaultDispatcher extends CoroutineDispatcher implements Dispatcher2 {
    public static final DefaultDispatcher b0 = new DefaultDispatcher();

    private DefaultDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "DefaultExecutor";
    }
}
