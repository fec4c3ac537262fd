/* kotlinx's Dispatchers under the holder name the scopes read: DEFAULT, Dispatchers.Default. */
package unnamed;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
