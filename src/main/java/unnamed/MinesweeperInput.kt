/*
 * What the minesweeper board's press handler (ScoreUpdateCoroutine.kt) and its result recording
 * (GameLaunchCoroutine.kt) name; bodies nowhere in the first commit, written from those callers:
 * the board's size, its default (9 x 9, as MineRules lays it), the cell under a press, the
 * pressed mouse buttons of an event (Compose's PointerEvent.buttons: a touch, pressed, reports the
 * primary button as Android does)
 * and the pointer scope's layout (the scope itself, whose size is the area's).
 */
package unnamed

class ScoreSettings(val columns: Int, val rows: Int)

object MinesweeperBoard {
    @JvmField
    val defaults = ScoreSettings(9, 9)

    /** The cell index (row * columns + column) at a packed offset, null outside the grid. */
    fun cellAt(offset: Long, cellSize: Float, columns: Int, rows: Int): Int? {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        if (x < 0f || y < 0f || cellSize <= 0f) return null
        val column = (x / cellSize).toInt()
        val row = (y / cellSize).toInt()
        return if (column < columns && row < rows) row * columns + column else null
    }
}

val InputEvent.buttons: Int get() = if (changes.any { it.pressed }) android.view.MotionEvent.BUTTON_PRIMARY else 0

val ne5.layout: ne5 get() = this
