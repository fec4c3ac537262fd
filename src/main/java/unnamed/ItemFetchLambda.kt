/*
 * Fetches the product for the request and reports the outcome through the callbacks: an order runs
 * the action and forwards the order, while a failure or cancellation sends a message to isHint.
 */
package unnamed

class ItemFetchLambda(
    private val mode: Connection,
    private val gameType: CoinRequest,
    private val name: Action,
    private val onOrder: ValueCallback,
    private val isHint: ValueCallback,
    private val level: String,
    private val levelName: String,
    private val game: MutableState3
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        val result = mode.purchases.fetch("item", gameType.productId)
        when (result) {
            is ManualOrder -> {
                name.run()
                onOrder.accept(result.order)
            }
            is Failed -> {
                val message = result.error.message
                // A blank error message is replaced by levelName.
                isHint.accept(if (message.isBlank()) levelName else message)
            }
            is CoinCancelled -> isHint.accept(level)
            CoinIdle, CoinPending -> {}
        }
        // Runs after every outcome, including idle and pending.
        game.setValue(false)
    }
}
