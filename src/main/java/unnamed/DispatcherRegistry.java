/* kotlinx's Dispatchers under the holder name the scopes read: DEFAULT, Dispatchers.Default. */
package unnamed;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    /** The default dispatcher as the program's CoroutineDispatcher (KindValueFactory kind 26 reads it). */
    public static final CoroutineDispatcher primary = CoroutineDispatcher.of(DEFAULT);

    private DispatcherRegistry() {
    }
}
