/*
 * Turns qualifying presses into board cells by offsetting them by the border radius and dividing
 * the inner width into equal columns.
 */
package unnamed

class ScoreUpdateCoroutine(
    private val radius: Float,
    private val settings: ScoreSettings,
    private val output: MutableState3,
) {
    suspend fun run(scope: CollectScope) {
        while (true) {
            val event = scope.awaitEvent(InputPass.Initial)
            val change = CollectionUtils3.firstOrNull(event.changes)
            // Only events of type 1 with at least one bit of the 0x42 button mask set are
            // consumed, and all others pass through.
            if (change != null && event.type == 1 && (event.buttons and 0x42) != 0) {
                change.consume()
                val position = change.position
                val inset = radius
                // The radius is packed into both halves, so it is subtracted from x and y alike.
                val offset = ColorMath.subtract(
                    position,
                    (inset.toRawBits().toLong() shl 32) or (inset.toRawBits().toLong() and 4294967295L)
                )
                // For example, a layout width of 400, a radius of 20 and 9 columns give 360 / 9 =
                // 40 per cell.
                val width = (scope.layout.size shr 32).toInt().toFloat() - 2.0f * inset
                val columns = settings.columns
                val cell = MinesweeperBoard.cellAt(offset, width / columns, columns, settings.rows)
                // A null cell, meaning a press outside the grid, is ignored. The loop itself never
                // exits.
                if (cell != null) {
                    (output.value as Handler2).handle(cell)
                }
            }
        }
    }
}
