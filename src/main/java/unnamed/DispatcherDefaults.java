/* Dispatchers.Default under another holder name (DispatcherHolder.defaultDispatcher). */
package unnamed;

public final class DispatcherDefaults {
    public static final BackgroundDispatcher a = DispatcherHolder.defaultDispatcher;

    private DispatcherDefaults() {
    }
}
