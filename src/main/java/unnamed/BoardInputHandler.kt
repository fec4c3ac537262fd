/*
 * Turns raw pointer changes into recorded moves on a board drawn inside a 336 by 636 area that is
 * scaled to fit the node. Each event pass rebuilds the board transform from the node size and maps
 * every pointer into logic coordinates, flipping them when mirrored. A new press claims a free
 * cell in [pieces] under the pointer's id, a held pointer updates that entry, and a release
 * removes it and tries to build a [Puck]. An accepted puck updates [gameState]'s move counts,
 * per-side clock and history, then goes to [moveRecorder].
 */
package unnamed

import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min

/**
 * Turns pointer input on the board into shots. Pressing on the player's side picks the nearest
 * free cell, dragging moves the aim, and releasing launches a puck if the move is allowed.
 */
class BoardInputHandler(
    private val mirrored: Boolean,
    private val gameState: MatchState,
    private val matchAnyLane: Boolean,
    private val lane: Int,
    private val pieces: HashMap<StatusMatcher, AimState>,
    private val feedbackSink: SoundEffects?,
    private val selectedState: MutableState<BoardInput>,
    private val moveRecorder: ClickRouter,
) {
    suspend fun PointerScope.run() {
        while (true) {
            val event = awaitEvent(PointerPass.Main)
            val size = node.size
            // The size is packed into one Long, with the width in the high 32 bits and the height
            // in the low 32; pointer positions below are unpacked the same way.
            val outputWidth = (size shr 32).toInt().toFloat()
            val outputHeight = (size and 0xffffffffL).toInt().toFloat()
            // Uniform scale that fits the board in the node; for a 672 by 1272 node both ratios
            // are 2, so s is 2, offY becomes 0 plus an inset of 36.
            val s = min(outputWidth / 336f, outputHeight / 636f)
            val left = Centering.offset(s, 336f, outputWidth, 2f)
            val inset = 18f * s
            val offX = left + inset
            val offY = (outputHeight - 636f * s) / 2f + inset

            for (pe in event.changes) {
                val sx = EaseUtils.toBoard(offX, s, (pe.position shr 32).toInt())
                val sy = EaseUtils.toBoard(offY, s, (pe.position and 0xffffffffL).toInt())
                // Convert to absolute logic coordinates if mirrored
                val (logicX, logicY) = if (mirrored) Pair(300.0 - sx, 600.0 - sy) else Pair(sx, sy)

                if (pe.pressed && !pe.previousPressed) {
                    val m = selectedState
                    val hold = m.value.active
                    // A new press counts only while an active hold exists that has not ended or
                    // paused and has no pending input, and only once the current tick reaches the
                    // start tick.
                    if (hold == null || hold.ended || hold.paused || m.value.pending != null) continue
                    if (CatalogViewModel.currentTick() < gameState.startTick) continue
                    // When sideOf gives a negative value, the side falls back to the logic y:
                    // above 300 is side 0, otherwise side 1.
                    val side = TableGeometry.sideOf(logicY).let { if (it >= 0) it else if (logicY > 300.0) 0 else 1 }
                    if (!matchAnyLane && side != lane) continue
                    val layout = gameState.layout ?: continue
                    val cells = layout.cells
                    val usedByYou = pieces.values.map { it.cell }.toSet()
                    val occupied = gameState.pucks().map { it.cell }.toSet()
                    // Only empty cells on your side.
                    val candidates = cells.indices.filter { j ->
                        j !in usedByYou && j !in occupied && layout.sides[j] == side && TableGeometry.sideOf(cells[j].y) == side
                    }
                    // If several cells are free, pick the one nearest the pointer.
                    val idx = candidates.minByOrNull { j -> hypot(cells[j].x - logicX, cells[j].y - logicY) } ?: continue
                    // The launch x is fixed here, clamped into 16..284, so later drags move only
                    // the stored pointer position; keying by pointer id keeps several fingers
                    // apart.
                    pieces[StatusMatcher(pe.id)] = AimState(logicX.coerceIn(16.0, 284.0), logicX, logicY, idx, side)
                    feedbackSink?.play(FeedbackType.Tap)
                    pe.consume()
                } else if (pe.pressed) {
                    pieces[StatusMatcher(pe.id)]?.let { it.pointerX = logicX; it.pointerY = logicY; pe.consume() }
                } else {
                    val released = pieces.remove(StatusMatcher(pe.id)) ?: continue
                    val side = released.side
                    // Instant mode drops the 30-tick margin; with nextTick 100, minTick 90 and a
                    // normal mode, t is 130.
                    val dwellMargin = if (selectedState.value.instant) 0 else 30
                    val nextTick = gameState.nextTick(CatalogViewModel.currentTick())
                    val clock = gameState.lastTicks
                    val t = max(nextTick, gameState.minTick) + dwellMargin
                    val (fromX, fromY) = CatalogViewModel.origin(released)
                    val baseY = TableGeometry.baselineY(side)
                    val launchX = released.launchX
                    val dx = launchX - fromX
                    val dy = baseY - fromY
                    val d = hypot(dx, dy)
                    // Short drags launch nothing; longer ones set the direction, with the speed
                    // growing with the drag length up to a cap.
                    var p = if (d < 12.0) null else {
                        // Speed grows linearly up to a cap at 110 units of drag: d = 55 gives 525,
                        // and any d of 110 or more gives 1050; x and velocity are stored times 10
                        // and truncated to Int.
                        val v = minOf(d / 110.0, 1.0) * 1050.0
                        TableGeometry.launchVelocity(side, dx / d * v, dy / d * v)
                            ?.let { (vx, vy) -> Puck(released.side, released.cell, (launchX * 10).toInt(), (vx * 10).toInt(), (vy * 10).toInt(), t, true) }
                    }
                    // The puck must start from a free cell on its own side, and the side must have waited long enough since its last move.
                    if (p != null) {
                        val layout = gameState.layout
                        val cell = p.cell
                        // The board is checked again at release because it may have changed since
                        // the press; with the side's last tick at 110 and t = 130, the gap of 20
                        // is below 30, so the shot is dropped.
                        if (layout == null ||
                            gameState.pucks().any { it.cell == cell } ||
                            layout.sides[cell] != p.side ||
                            TableGeometry.sideOf(layout.cells[cell].y) != p.side ||
                            t - clock[p.side] < 30
                        ) p = null
                    }
                    p?.let {
                        // The side's count is raised before the history entry is added, so each
                        // entry pairs the puck with its own move number.
                        val n = gameState.moveCounts
                        n[it.side]++
                        clock[it.side] = it.tick
                        gameState.history.add(it to n[it.side])
                        moveRecorder.record(it)
                        feedbackSink?.play(FeedbackType.Move)
                    }
                }
            }
        }
    }
}
