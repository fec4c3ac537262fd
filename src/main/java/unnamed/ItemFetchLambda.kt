/*
 * Fetches the product for the request and reports the outcome through the callbacks: an order runs
 * the action and forwards the order, while a failure or cancellation sends a message to isHint.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemFetchLambda(
    private val mode: Connection,
    private val gameType: CoinRequest,
    private val name: Action,
    private val onOrder: ValueCallback,
    private val isHint: ValueCallback,
    private val level: String,
    private val levelName: String,
    private val game: MutableState3
) : pa2 {
    /** The launched form the shop's buy sheet builds (ShopActionReference's default action: its callbacks as Kotlin functions, then the completion). */
    constructor(mode: Connection, gameType: CoinRequest, name: Function0, onOrder: Function1, isHint: Function1, level: String, levelName: String,
                game: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(mode, gameType, ResourceProvider { name.invoke() }, object : ValueCallback { override fun invoke(value: Any?): Any? = onOrder.invoke(value) },
            object : ValueCallback { override fun invoke(value: Any?): Any? = isHint.invoke(value) }, level, levelName, game as MutableState3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(CoroutineScope2.from(scope as kotlinx.coroutines.CoroutineScope)) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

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
