/*
 * kotlinx.coroutines' default delay settings. MainDispatchers reads DEFAULT_DELAY (MainDispatcherHolder
 * reads it as a) and leaves it unused; no dispatcher here takes its value.
 */
package unnamed;

public final class DelayConfig {
    public static final int DEFAULT_DELAY = 0;
    /** The same setting under the name MainDispatcherHolder reads. */
    public static final int a = DEFAULT_DELAY;

    private DelayConfig() {
    }
}
