/*
 * Consumes a stream of round updates from the holder and publishes each one to the holder's
 * displayed state. It paces the display with delays so that a fresh deal and a finished trick stay
 * visible before the table moves on. The body is a resumable state machine: label records where it
 * last suspended, and the fields iterator, update, round, remaining, startsBidding, trickComplete
 * and winnerIndex carry the locals across each suspension so invokeSuspend can rebuild them on
 * resume. Each update takes one of three paths (new deal, finished trick or plain update), and
 * every path ends by asking the iterator for the next item.
 */
package unnamed

class BiddingRoundFlow(
    @JvmField val holder: RoundStateHolder,
    completion: Resumable?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField var iterator: UpdateIterator? = null
    @JvmField var update: RoundUpdate? = null
    @JvmField var round: Round? = null
    @JvmField var remaining = 0
    @JvmField var startsBidding = 0
    @JvmField var trickComplete = 0
    @JvmField var winnerIndex = 0
    /**
     * Resume point: 0 is a fresh start, 1 waits on hasNext, 2 follows the new-deal delay, 3 the
     * finished-trick delay, 4 the post-trick delay and 5 the plain-update delay; any other value
     * reaches the illegal-state branch.
     */
    @JvmField var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        // Builds a fresh instance bound to the same holder and runs it from the start, so each
        // invocation keeps its own saved state.
        return (create(p2 as Resumable, scope) as BiddingRoundFlow).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return BiddingRoundFlow(holder, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val holder = this.holder
        val display = holder.displayed
        val empty = EmptyCards.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var cursor: UpdateIterator
        var pendingUpdate: RoundUpdate? = null
        var current: Round? = null
        var left = 0
        var bidding = 0
        var trickDone = 0
        var winner = 0
        var hasNext: Any? = null
        var state: Int
        // Rebuilds the locals from the saved fields and picks the loop state that follows the
        // suspension point: label 2 continues to the new-deal redraw, 3 to the post-trick clear,
        // and 4 and 5 go straight back to fetching.
        when (label.toInt()) {
            0 -> {
                CoreUtils.throwOnFailure(result)
                cursor = UpdateIterator(holder.updates)
                state = 1
            }
            1 -> {
                cursor = iterator!!
                CoreUtils.throwOnFailure(result)
                // On resume from hasNext, the result is the Boolean answer itself.
                hasNext = result
                state = 2
            }
            2 -> {
                current = round
                pendingUpdate = update
                cursor = iterator!!
                CoreUtils.throwOnFailure(result)
                state = 3
            }
            3 -> {
                winner = winnerIndex
                trickDone = trickComplete
                bidding = startsBidding
                left = remaining
                current = round
                pendingUpdate = update
                cursor = iterator!!
                CoreUtils.throwOnFailure(result)
                state = 4
            }
            4, 5 -> {
                cursor = iterator!!
                CoreUtils.throwOnFailure(result)
                state = 1
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (state) {
                1 -> {
                    iterator = cursor
                    // Clears the saved update and round before asking, so nothing from the
                    // previous item is held while waiting.
                    update = null
                    round = null
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) return suspended
                    state = 2
                }
                2 -> {
                    // A false answer means the update stream has ended, and the flow finishes with
                    // Unit.
                    if (!(hasNext as Boolean)) return UnitValue.INSTANCE
                    val next = cursor.next() as RoundUpdate
                    // Every consumed item decrements the holder's pending counter; the new value
                    // says how many updates are still queued, and zero selects the longer pauses
                    // below.
                    val count = holder.pending.counter.decrementAndGet()
                    // An update whose round is null is skipped before lastRound or the display
                    // changes.
                    val incoming = next.round as Round?
                    if (incoming == null) {
                        state = 1
                        continue
                    }
                    current = incoming
                    val lastTrick = incoming.lastTrick
                    val number = incoming.number
                    val previous = holder.lastRound
                    // lastRound is replaced before the checks below, which compare against the
                    // saved previous value.
                    holder.lastRound = incoming
                    // A new deal in the bidding phase where nobody has bid yet
                    bidding = if (incoming.phase == Phase2.Bidding &&
                        incoming.bids.all { (it as Number).toInt() == -1 } &&
                        (previous == null || previous.number != number)
                    ) 1 else 0
                    // The previous state had three cards down and this one starts an empty trick
                    trickDone = if (previous != null && previous.trick.size == 3 && incoming.trick.isEmpty() &&
                        lastTrick.size == 4 && previous.number == number
                    ) 1 else 0
                    // New deal: shows the round with an empty table and the flag set to true,
                    // holds it for 3448 ms, then state 3 redraws it with the flag cleared.
                    if (bidding != 0) {
                        display.updateState(null, RoundDisplay(next, incoming, empty, null, true))
                        iterator = cursor
                        update = next
                        round = incoming
                        remaining = count
                        startsBidding = bidding
                        trickComplete = trickDone
                        label = 2
                        // Every local is saved before the delay because returning the suspend
                        // marker abandons this frame.
                        if (StdHelpers.delay(3448L, this) === suspended) return suspended
                        pendingUpdate = next
                        state = 3
                        continue
                    }
                    if (trickDone != 0) {
                        // Show the finished trick with its winner before clearing the table
                        winner = CoreUtils.positionOf(lastTrick, incoming.trickWinner)
                        display.updateState(null, RoundDisplay(next, incoming, incoming.lastTrick, winner, false))
                        // Holds the trick for 1150 ms when no more updates are queued and 383 ms
                        // otherwise, so a backlog drains faster; state 4 then clears the table and
                        // waits a further 380 ms.
                        val pause = if (count == 0) 1150L else 383L
                        iterator = cursor
                        update = next
                        round = incoming
                        remaining = count
                        startsBidding = bidding
                        trickComplete = trickDone
                        winnerIndex = winner
                        label = 3
                        if (StdHelpers.delay(pause, this) === suspended) return suspended
                        left = count
                        pendingUpdate = next
                        state = 4
                        continue
                    }
                    // Plain update: shows the current trick, waits 240 ms if nothing else is
                    // queued or 40 ms if more are, and goes back to fetching.
                    display.updateState(null, RoundDisplay(next, incoming, incoming.trick, null, false))
                    val pause = if (count == 0) 240L else 40L
                    iterator = cursor
                    update = null
                    round = null
                    remaining = count
                    startsBidding = bidding
                    trickComplete = trickDone
                    label = 5
                    if (StdHelpers.delay(pause, this) === suspended) return suspended
                    state = 1
                }
                3 -> {
                    // Keep the update already on display if it has the same id
                    val shown = display.value as RoundDisplay?
                    var kept = shown?.update
                    // pendingUpdate is non-null here because both ways into state 3 set it from
                    // the update just consumed.
                    if (kept != null && kept.id != pendingUpdate!!.id) kept = null
                    if (kept == null) kept = pendingUpdate
                    // Redraws the same round with an empty table and the flag cleared.
                    display.updateState(null, RoundDisplay(kept, current, empty, null, false))
                    state = 1
                }
                4 -> {
                    // Same replacement rule as state 3, but this path follows a finished trick and
                    // ends with a further 380 ms pause before fetching again.
                    val shown = display.value as RoundDisplay?
                    var kept = shown?.update
                    if (kept != null && kept.id != pendingUpdate!!.id) kept = null
                    if (kept == null) kept = pendingUpdate
                    display.updateState(null, RoundDisplay(kept, current, empty, null, false))
                    iterator = cursor
                    update = null
                    round = null
                    remaining = left
                    startsBidding = bidding
                    trickComplete = trickDone
                    winnerIndex = winner
                    label = 4
                    if (StdHelpers.delay(380L, this) === suspended) return suspended
                    state = 1
                }
            }
        }
    }
}
