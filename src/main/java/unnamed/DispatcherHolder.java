/* kotlinx.coroutines' Dispatchers under the name the Java files read them by. */
package unnamed;

public final class DispatcherHolder {
    /** Dispatchers.Default: the shared pool for CPU work. */
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final BaseDispatcher DEFAULT = defaultDispatcher;

    private DispatcherHolder() {
    }
}
