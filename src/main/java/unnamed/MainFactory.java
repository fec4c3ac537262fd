/*
 * The factory of the Main dispatcher (kotlinx-coroutines-android's AndroidDispatcherFactory):
 * MainDispatchers takes the first one from its list and builds the main-looper dispatcher itself.
 */
package unnamed;

public final class MainFactory {
}
