/*
 * The sling table's input model as BoardInputHandler reads it: a pointer's key (StatusMatcher),
 * an aim being pulled (the painter's AimState: launch x fixed at the press, the pointer, cell, side),
 * the table's layout of cells and their sides (the match it plays into is the screen's MatchState)
 * and a hold (SlingHold). Puck is the shot (ShotState) by its other name; cell and tick read its puck and t.
 * Their bodies are nowhere in the first commit; written from that caller.
 */
package unnamed

typealias Puck = ShotState
typealias FeedbackType = AnimationKind
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

val ShotState.cell: Int get() = puck
val ShotState.tick: Int get() = t

/** The pointer input scope as the handler names it (its node is itself: size is the area's). */
val ne5.node: ne5 get() = this

data class StatusMatcher(val id: Long)

/** The pulled puck (AimState, as the table painter reads it) in the handler's argument order and names. */
fun AimState(launchX: Double, pointerX: Double, pointerY: Double, cell: Int, side: Int) = AimState(cell, side, launchX, pointerX, pointerY)

val PuckState.launchX: Double get() = anchorX
val PuckState.cell: Int get() = pieceIndex
var PuckState.pointerX: Double
    get() = dragX
    set(value) { dragX = value }
var PuckState.pointerY: Double
    get() = dragY
    set(value) { dragY = value }

class SlingHold(@JvmField val ended: Boolean, @JvmField val paused: Boolean)

class SlingCell(@JvmField val x: Double, @JvmField val y: Double)

class SlingLayout(@JvmField val cells: List<SlingCell>, @JvmField val sides: List<Int>)
