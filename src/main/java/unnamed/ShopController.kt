/*
 * The shop's controller as the screens hold it: the shop state they observe (null until the shop is
 * known) and the count of purchases still waiting for payment, which the shop section shows as a
 * notice. purchase goes through Purchases, so nothing is granted without billing's paid answer: a
 * paid one sets the new balance, an unpaid one counts as pending.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ShopController(private val purchases: Purchases) {
    @JvmField val shopState = MutableStateFlow<ShopState?>(null)
    @JvmField val pendingCount = MutableStateFlow(0)
    /** The shop section asked to open (a target such as "game:<id>"), null when none. */
    @JvmField val openTarget = MutableStateFlow<String?>(null)

    /**
     * Shop settings waiting to be sent (RetryBackoffLoop retries their flush); nothing in the first
     * commit queues one or says where they go, so a flush only drops what was queued.
     */
    @JvmField val pendingSettings: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())

    /** The store the retry loop watches: the controller itself, whose updates are the shop state. */
    val store: ShopController get() = this
    val updates: kotlinx.coroutines.flow.Flow<ShopState?> get() = shopState

    fun flushPending() {
        pendingSettings.clear()
    }

    fun open(target: String) {
        openTarget.value = target
    }

    suspend fun purchase(kind: String?, productId: String?): Any? {
        val outcome = purchases.purchase(kind, productId)
        if (outcome is CoinSuccess) {
            shopState.value = shopState.value?.let {
                ShopState(outcome.balance.coins, it.items, it.packs, it.events, it.equipped, it.rewards, it.member, it.checkoutMode,
                    it.manual, it.orders, it.deals, it.starter, it.hiddenGames, it.collections, it.provider)
            }
        } else if (outcome === CoinPending) {
            pendingCount.value = pendingCount.value + 1
        }
        return outcome
    }

    /**
     * A shop step of one item, re-entered by its suspension frame (ResultContinuation2). Its body is
     * nowhere in the first commit (only the frame is), so it finishes at once and changes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun processItem(item: Any?, continuation: Any?): Any? = Unit

    /** A shop setting (key, name) sent, re-entered by its frame (SuspendContinuation14, which nothing builds); body nowhere in the first commit: it finishes at once. */
    @Suppress("UNUSED_PARAMETER")
    fun setSetting(key: Any?, name: Any?, continuation: Any?): Any? = Unit
    /** The shop's saved state under a key, and its balance refresh, each re-entered by its frame (KeyedSuspendState, LoadTicketsContinuation); their bodies are nowhere in the first commit, so they finish at once and change nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun restoreState(key: String?, continuation: Any?): Any? = Unit

    @Suppress("UNUSED_PARAMETER")
    fun refreshBalance(time: Long, continuation: Any?): Any? = Unit
}
