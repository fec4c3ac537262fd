/* Dispatchers.IO (kotlinx's DefaultIoScheduler) under the name LayoutUtils reads it by: blocks go to kotlinx's IO threads. */
package unnamed;

public final class RootContext extends BackgroundDispatcher {
    public static final RootContext INSTANCE = new RootContext();

    private RootContext() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
