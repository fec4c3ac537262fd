/*
 * A kotlinx.coroutines dispatcher under the program's dispatcher type: blocks are handed on to the
 * kotlinx dispatcher it wraps (DispatcherHolder.defaultDispatcher wraps Dispatchers.Default).
 */
package unnamed;

public final class BaseDispatcher extends BackgroundDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher target;

    public BaseDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
