/*
 * Replacement of Compose's awaitFirstDown (androidx.compose.foundation.gestures): waits for an
 * event whose changes all went down (a press), unconsumed unless requireUnconsumed is false, and
 * answers its first change.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true,
                                                  pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) {
            return changes[0]
        }
    }
}
