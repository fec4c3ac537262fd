/* The dispatchers AppActionCoroutine names: background is kotlinx.coroutines' IO dispatcher. */
package unnamed;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
