/*
 * The coroutine scheduler's limits (kotlinx.coroutines' scheduler settings) under their obfuscated
 * holder: d is the most worker threads it runs (the system property
 * kotlinx.coroutines.scheduler.max.pool.size, else the most it supports).
 */
package unnamed;

public final class db7 {
    public static final int d = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", (1 << 21) - 2);

    private db7() {
    }
}
