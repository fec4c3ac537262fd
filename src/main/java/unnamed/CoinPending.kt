/*
 * A purchase outcome: the store has not been paid (yet), so nothing changes.
 */
package unnamed

object CoinPending
