/* kotlinx.coroutines' Dispatchers under the name the Java files read them by. */
package unnamed;

public final class DispatcherHolder {
    /** Dispatchers.Default: the shared pool for CPU work. */
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final BaseDispatcher DEFAULT = defaultDispatcher;
    /** The background dispatcher the sound effects preload on (a dispatcher singleton's INSTANCE read). */
    public static final BaseDispatcher instance = defaultDispatcher;

    private DispatcherHolder() {
    }
}
