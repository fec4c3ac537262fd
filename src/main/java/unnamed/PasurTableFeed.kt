/*
 * Feeds the pasur table (PasurTableScreen): each game state the source publishes becomes the
 * table's snapshot (TableSnapshot over a PasurTable built from the seat's PasurView), queued for
 * the first commit's frame player (StateUpdateJob), which posts the frames CardTableContent draws.
 * The rules publish no last move (PasurRules.lastAction is null), so the boards carry none. Body
 * nowhere in the first commit; written from its callers (StateUpdateJob.kt, TableFrames.kt).
 */
package unnamed

import kotlinx.coroutines.launch

fun startPasurTable(scope: kotlinx.coroutines.CoroutineScope, states: kotlinx.coroutines.flow.Flow<*>): TablePlayer {
    val player = TablePlayer()
    scope.launch { StateUpdateJob(player).run() }
    scope.launch {
        states.collect { input ->
            if (input is BoardInput && input.view is PasurView) {
                val view = input.view as PasurView
                @Suppress("UNCHECKED_CAST")
                val board = PasurTable(view.hand as List<Any?>, view.table as List<Any?>, view.stockSize, view.phase, view.handIndex, null,
                    view.handSizes as List<Int>, view.scores as List<Int>)
                player._leanRef.counter.incrementAndGet()
                player.input.send(TableSnapshot(board, input.seat, null))
            }
        }
    }
    return player
}
