/*
 * The dots-and-boxes board's pieces ChatUi.renderSeatGrid builds (their bodies are nowhere in the
 * first commit; written from that caller in their plainest working form): the notebook cache's
 * factory, the key handler (no key reaches a board on the host, see BoardModifiers.onKey), the tap
 * handler (a tap picks the nearest line of the 6 x 6 dots, numbered as in DotsGame, and hands it to
 * onSeatTapped while it is the player's turn and no move is pending), the accessibility targets'
 * key and requests (no accessibility tree on the host), and the callback element of
 * ChatUi.withCallbackElement. Also the theme selector's content block (be2).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation

/** The notebook cache's factory (kind 23): no cached surface is kept on the host. */
class CacheFactory(@Suppress("UNUSED_PARAMETER") kind: Byte) : Callback, (Any?) -> Any? {
    override fun invoke(): Any? = null
    override fun invoke(size: Any?): Any? = null
}

/** The board's key handler (kind 1). */
class KeyHandler(
    private val isMyTurn: Any?, private val size: MutableState3, private val pendingMove: Any?, private val focusedLine: IntStateHolder,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Callback {
    override fun invoke(): Any? = false
}

/** The board's tap handler (kind 1). */
fun TapHandler(isMyTurn: ek4<*>, pendingMove: ek4<*>, focusedLine: IntStateHolder, onSeatTapped: ek4<*>, @Suppress("UNUSED_PARAMETER") kind: Byte): PointerInputEventHandler =
    PointerInputEventHandler { scope, continuation ->
        val block: suspend () -> Unit = {
            while (true) {
                val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
                if (change.pressed || !change.previousPressed) continue
                change.consume()
                if (isMyTurn.value == true && pendingMove.value == null) {
                    focusedLine.i(-1)
                    Fn.call(onSeatTapped.value, nearestLine(change.position, scope.size))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

/** The line (0-29 across, 30-59 down) whose middle is nearest to the point, on a board of the packed int size. */
private fun nearestLine(point: Long, size: Long): Int {
    val step = minOf((size shr 32).toInt(), size.toInt()) / 6f
    val x = ColorMath.x(point) / step - 0.5f
    val y = ColorMath.y(point) / step - 0.5f
    return (0 until 60).minBy { line ->
        val (mx, my) = if (line < 30) (line % 5 + 0.5f) to (line / 5).toFloat() else ((line - 30) % 6).toFloat() to ((line - 30) / 6 + 0.5f)
        (mx - x) * (mx - x) + (my - y) * (my - y)
    }
}

/** The accessibility targets' key (kind 7): a label is its own key. */
class TargetKey(@Suppress("UNUSED_PARAMETER") kind: Byte) : qa2 {
    override fun invoke(label: Any?, composer: Any?, changed: Any?): Any? = label
}

object AccessibleTargets {
    /** One accessibility target per label: the host has no accessibility tree, so nothing is requested. */
    @JvmStatic
    fun targets(labels: Any?, key: qa2, onSelect: ba2, modifier: Any?, composer: Any?, changed: Int) {
    }
}

/** A modifier element carrying a callback; what its node does with it is nowhere in the first commit, so its node only keeps it. */
class CallbackElement(@JvmField val callback: Callback) : Element() {
    override fun create(): xg4 = Node(callback)

    override fun update(node: BaseNode2) {
        (node as Node).callback = callback
    }

    override fun equals(other: Any?): Boolean = other is CallbackElement && other.callback === callback
    override fun hashCode(): Int = System.identityHashCode(callback)

    class Node(@JvmField var callback: Callback) : BaseNode2()
}

/** The app's run as the dots notebook's cache key reads it: an id fixed for the process. */
class AppRun private constructor(@JvmField val id: String) {
    companion object {
        private val run = AppRun(java.util.UUID.randomUUID().toString())

        @JvmStatic
        fun current(): AppRun = run
    }
}

/** The theme selector's content (kind 19): a row of the modes, the selected one marked; a click selects a mode. */
class be2(private val options: List<*>, private val selected: af7, private val onSelect: ba2, @Suppress("UNUSED_PARAMETER") kind: Byte) : qa2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val colors = Theme.colors()
        Row(Modifier.padding(8.dp)) {
            for (mode in options) {
                val label = when (mode) {
                    af7.Day -> r60.U("\u0631\u0648\u0634\u0646", "Day")
                    af7.Night -> r60.U("\u062a\u06cc\u0631\u0647", "Night")
                    else -> r60.U("\u0633\u06cc\u0633\u062a\u0645", "System")
                }
                Text(if (mode == selected) "\u2713 $label" else label, Modifier.clickable { onSelect.invoke(mode) }.padding(8.dp),
                    style = TextStyles.style(14, if (mode == selected) colors.primary else colors.text))
            }
        }
        return Unit
    }
}
