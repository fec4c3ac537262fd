/*
 * Stand-in for the store's order status service (StatusUpdater): purchases stay unpaid here, so an
 * order's status never changes.
 */
package unnamed

class OrderCatalog {
    suspend fun fetch(request: StatusRequest): Any = Unchanged
}
