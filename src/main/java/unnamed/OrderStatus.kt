/*
 * An order status fetch (StatusUpdater): the request and its outcomes: the order's info, a notice
 * that the membership became active, a failure (Failure with the store's error), nothing changed,
 * or ignored. Their bodies are nowhere in the first commit; written from that caller.
 */
package unnamed

class StatusRequest

class Success(@JvmField val value: OrderInfo?)

object Notice

object Unchanged

object Ignored
