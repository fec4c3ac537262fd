/*
 * Replacement of Compose's pointer events for the Kotlin files (androidx.compose.ui.input.pointer):
 * the scope a gesture awaits events in, the event (its changes and kind) and one pointer's change.
 * The host sends touches (see unnamed.PointerInputs.kt), so every change is a touch and an event's
 * kind follows its first change: a press, a release or a move.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import unnamed.InputEvent

enum class PointerEventPass { Initial, Main, Final }

enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    /** The host's change this one was made from: consuming one consumes it. */
    internal var source: unnamed.InputChange? = null
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
        source?.consume()
    }
}

/** How far the pointer moved since the previous event. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType) {
    companion object {
        fun of(event: InputEvent): PointerEvent {
            val changes = event.changes.map {
                PointerInputChange(it.id, it.uptimeMillis, Offset(it.position), it.pressed, Offset(it.previousPosition),
                    it.previousPressed, PointerType.Touch).also { c -> c.source = it }
            }
            val first = changes.firstOrNull()
            val type = when {
                first == null -> PointerEventType.Unknown
                first.pressed && !first.previousPressed -> PointerEventType.Press
                !first.pressed && first.previousPressed -> PointerEventType.Release
                else -> PointerEventType.Move
            }
            return PointerEvent(changes, type)
        }
    }
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** The platform's touch slop (8 dp) and other gesture constants. */
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
        get() = androidx.compose.ui.platform.ViewConfiguration.Default
}
