/*
 * Chooses one dispatcher at class load from the system property kotlinx.coroutines.main.delay. A
 * value that Boolean.parseBoolean reads as true selects MainDispatchers.mainDispatcher, falling
 * back to DefaultDispatcher.b0 if that is null. Anything else selects DefaultDispatcher.b0.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final Dispatcher2 mainDispatcher;

    static {
        Dispatcher2 dispatcher;
        // Touches DelayConfig so that it is initialised before the property lookup.
        int delayConfigValue = DelayConfig.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        // The test is case-insensitive, so "TRUE" counts; "1" or "yes" do not.
        boolean useMainDispatcher = property != null && Boolean.parseBoolean(property);
        if (useMainDispatcher) {
            BackgroundDispatcher defaultDispatcher = DispatcherDefaults.a;
            MainLoopDispatcher mainLoopDispatcher = MainDispatchers.mainDispatcher;
            dispatcher = mainLoopDispatcher;
            MainLoopDispatcher nestedDispatcher = mainLoopDispatcher.W;
            if (dispatcher == null) {
                dispatcher = DefaultDispatcher.b0;
            }
        } else {
            dispatcher = DefaultDispatcher.b0;
        }
        mainDispatcher = dispatcher;
    }
}
