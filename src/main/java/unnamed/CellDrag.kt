/*
 * A square board's drag pointer loop (the rune board's pointerInput block, el1): a press on a cell
 * that start accepts begins a drag; its release calls end with that cell and the cell under the
 * pointer (-1 off the board). Cells are row * columns + column over the largest centred square.
 */
package unnamed

import kotlin.coroutines.Continuation

object CellDrag {
    @JvmStatic
    fun run(scope: ne5, continuation: ValueHolder4, columns: Int, start: (Int) -> Boolean, end: (Int, Int) -> Unit): Any? {
        val block: suspend () -> Unit = { loop(scope, columns, start, end) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private suspend fun loop(scope: ne5, columns: Int, start: (Int) -> Boolean, end: (Int, Int) -> Unit) {
        var from = -1
        while (true) {
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            val cell = cellAt(change.position, scope.size, columns)
            if (change.pressed) {
                if (from < 0 && cell >= 0 && start(cell)) from = cell
            } else if (from >= 0) {
                change.consume()
                end(from, cell)
                from = -1
            }
        }
    }

    /** The cell under a packed (x, y) position in an area of packed int (width, height); -1 off the board. */
    @JvmStatic
    fun cellAt(position: Long, size: Long, columns: Int): Int {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        val side = minOf(width, height).toFloat()
        val cell = side / columns
        val x = Float.fromBits((position shr 32).toInt()) - (width - side) / 2
        val y = Float.fromBits(position.toInt()) - (height - side) / 2
        if (cell <= 0f || x < 0f || y < 0f || x >= side || y >= side) return -1
        return (y / cell).toInt() * columns + (x / cell).toInt()
    }
}
