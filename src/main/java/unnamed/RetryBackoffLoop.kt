/*
 * Runs a bounded retry loop with capped exponential backoff around the shop's pending-settings
 * flush.
 */
package unnamed

/**
 * Retries flushing [ShopController.pendingSettings] up to 40 times, waiting
 * before each attempt. The wait starts at 15 s and doubles up to 2 minutes.
 * Stops once nothing is pending or the store yields no value.
 */
internal class RetryBackoffLoop(private val shop: ShopController) {
    suspend fun run() {
        var interval = 15000L
        for (attempt in 0 until 40) {
            delay(interval)
            if (shop.pendingSettings.isEmpty()) break
            if (awaitValue(shop.store.updates) == null) break
            shop.flushPending()
            // The waits run 15, 30, 60 and 120 s, then stay at 120 s. The interval doubles only
            // after a flush.
            interval = minOf(interval * 2, 120000L)
        }
    }
}
