/*
 * Written for the cycle: StateHolder2 is the bidding table's round holder (it builds
 * BiddingRoundFlow over itself); the flow reads its displayed state (stateFlow), its updates
 * (channel), the count of updates still queued (lock) and the last round shown (job).
 */
package unnamed

typealias RoundStateHolder = StateHolder2

val StateHolder2.displayed: dx6 get() = BiddingRoundHolders.displayed(this)
val StateHolder2.updates: EventChannel get() = channel
val StateHolder2.pending: AtomicCounterHolder get() = lock
var StateHolder2.lastRound: PlaybackModel?
    get() = job
    set(value) {
        job = value
    }
