/*
 * What the bidding table's display flow (BiddingRoundFlow.kt) reads; bodies nowhere in the first
 * commit, written from that caller: a round is the Shelem seat view (PlaybackModel: its number, its
 * trick in play and the winning play of its last trick), an update from the room carries one with
 * its id, the displayed state pairs an update with its round, the cards on the table, the winning
 * play's position and whether a new deal is shown, and an iterator over the holder's update channel
 * in the continuation-passing form the flow calls.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Round = PlaybackModel

val PlaybackModel.number: Int get() = round
val PlaybackModel.trick: List<*> get() = currentTrick
val PlaybackModel.trickWinner: Any?
    get() {
        if (lastTrick.isEmpty()) return null
        val seat = ShelemPlay.trickWinner(lastTrick, trump)
        return lastTrick.firstOrNull { (it as SeatCard).seat == seat }
    }

class RoundUpdate(@JvmField val id: Long, @JvmField val round: Any?)

class RoundDisplay(
    @JvmField val update: RoundUpdate?,
    @JvmField val round: PlaybackModel?,
    @JvmField val cards: List<*>,
    @JvmField val winner: Int?,
    @JvmField val dealing: Boolean,
)

class UpdateIterator(channel: EventChannel) {
    private val iterator = channel.channel().iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Any?): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    fun next(): Any? = iterator.next()
}

class EmptyCards private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Any?> = emptyList()
    }
}
