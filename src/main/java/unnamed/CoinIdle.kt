/*
 * A purchase outcome: nothing was started (no product, or a purchase already running).
 */
package unnamed

object CoinIdle
