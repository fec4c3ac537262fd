/*
 * What the ranking list's press handler (RankingSyncTask.kt) names; bodies nowhere in the first
 * commit, written from that caller: the first press (DownChange: its pointer id, position and
 * pointer type, 1 a touch as Compose numbers PointerType), the scope's owner (the scope itself,
 * whose size is the list's), the item under a position (the items side by side across the
 * width; -1 off the list), the drag threshold (Android's touch slop, 8 dp) and an offset's length.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset

class DownChange(val id: Long, val position: Offset, val type: Int)

suspend fun PointerScope.awaitDown(): DownChange {
    val change = awaitFirstDown()
    return DownChange(change.id, change.position, change.type.ordinal)
}

val ne5.owner: ne5 get() = this

fun itemIndexAt(items: MutableState<*>, position: Offset, width: Float): Int {
    val count = (items.value as? List<*>)?.size ?: 0
    if (count == 0 || width <= 0f || position.x < 0f || position.x >= width) return -1
    return (position.x / (width / count)).toInt().coerceIn(0, count - 1)
}

object PointerSettings {
    val dragThreshold: Float get() = 8f * android.content.res.Resources.getSystem().displayMetrics.density
}

val ne5.settings: PointerSettings get() = PointerSettings

fun Offset.distance(): Float = getDistance()
