/*
 * kotlinx.coroutines' default delay settings. MainDispatchers reads DEFAULT_DELAY and leaves it
 * unused; no dispatcher here takes its value.
 */
package unnamed;

public final class DelayConfig {
    public static final int DEFAULT_DELAY = 0;

    private DelayConfig() {
    }
}
