/*
 * Turns one press on a 7x7 board into either a tap or a one-step drag. It maps the press to a
 * cell, then follows that pointer until it is released. A drag past 35% of a cell swaps the
 * pressed cell with its neighbour in the main direction through onSwap. A plain tap instead
 * updates selectedIndex: it selects the cell, clears it, or swaps with the cell selected earlier
 * when GridRules allows. isEnabled, onSwap and selectedIndex are read only when each event is
 * handled.
 */
package unnamed

import kotlin.math.abs

class GridSelectionLambda(
    private val isEnabled: MutableState<Boolean>,
    private val onSwap: MutableState<LambdaReference>,
    private val selectedIndex: MutableState<Int>
) : RestrictedSuspendLambdaBase(2) {

    suspend fun CollectScope.invokeSuspend() {
        val down = CollectorRunner.awaitFirstPress(this)
        if (!isEnabled.value) return

        // The metrics are built from the upper 32 bits of host.packedSize.
        val metrics = GridMetrics((host.packedSize shr 32).toInt(), 1.toByte())

        val packedPos = down.position
        // The position packs two float bit patterns, with x in the upper 32 bits and y in the
        // lower 32.
        val xBits = (packedPos shr 32).toInt()
        val floatXVal = Float.fromBits(xBits)
        val metricsA = metrics.origin
        val metricsB = metrics.cellSize

        // toInt truncates toward zero, so an x slightly left of origin still gives column 0; that
        // is why the check below also compares floatXVal with metricsA. For example, origin 10,
        // cellSize 50 and x 135 give 2.5, which becomes column 2.
        val rawCol = ((floatXVal - metricsA) / metricsB).toInt()
        val yBits = (packedPos and 0xFFFFFFFF).toInt()
        val rawRow = EasingUtils.toGridIndex(metricsA, metricsB, yBits).toInt()

        // The board is a 7x7 grid; a press outside of it is ignored.
        val isInvalidCell =
            (floatXVal < metricsA) ||
                    (Float.fromBits(yBits) < metricsA) ||
                    rawCol < 0 ||
                    rawCol >= 7 ||
                    rawRow < 0 ||
                    rawRow >= 7

        // The index is row-major, so row 3, column 2 gives 23.
        val cellIndex: Int? = if (isInvalidCell) null else rawRow * 7 + rawCol

        // A press off the board returns at once, without following the pointer.
        val cellIndexValue = cellIndex ?: return
        // Once set, this blocks any further swap in the same gesture and skips tap handling on
        // release.
        var dragHandled = false

        while (true) {
            val event = awaitEvent(EventPass.Main)
            // Only changes whose id matches the initial press are followed, so other pointers are
            // ignored.
            val matchedRecord = event.changes.firstOrNull { record ->
                (record as PageState).id == down.id
            } as PageState?

            if (matchedRecord == null || !matchedRecord.pressed) {
                // Released without a drag: select the cell, or swap it with the already selected one.
                if (!dragHandled && isEnabled.value) {
                    // A negative value means nothing is selected yet.
                    val selected = selectedIndex.value
                    var newSelection = cellIndexValue
                    if (selected >= 0) {
                        if (selected != cellIndexValue) {
                            // If the swap is not allowed, newSelection stays the tapped cell, so
                            // the selection simply moves there.
                            if (GridRules.canSwap(selected, cellIndexValue)) {
                                @Suppress("UNCHECKED_CAST")
                                (onSwap.value as (Int, Int) -> Any?)
                                    .invoke(selected, cellIndexValue)
                                newSelection = -1
                            }
                        } else {
                            newSelection = -1
                        }
                    }
                    selectedIndex.value = newSelection
                }
                return
            }

            // The offset is packed the same way as the positions, with x high and y low.
            val offset = ColorMath.subtractPacked(matchedRecord.position, down.position)

            if (!dragHandled) {
                val floatDx = Float.fromBits((offset shr 32).toInt())
                val dragOffsetY = Float.fromBits((offset and 0xFFFFFFFF).toInt())
                // With cellSize 50, the threshold is 17.5.
                val dragThreshold = metrics.cellSize * 0.35f
                val shouldDrag = abs(floatDx) > dragThreshold || abs(dragOffsetY) > dragThreshold

                if (shouldDrag) {
                    val currentRow = cellIndexValue / 7
                    val currentCol = cellIndexValue % 7
                    // When |dx| equals |dy|, the vertical branch is taken.
                    val primaryAxis = abs(floatDx) > abs(dragOffsetY)
                    val newIndexLocal = if (primaryAxis) {
                        // Cell 23 (row 3, column 2) dragged right gives 24. At column 6 there is
                        // no right neighbour, so the result is -1.
                        if (floatDx > 0f && currentCol < 6) cellIndexValue + 1
                        else if (floatDx < 0f && currentCol > 0) cellIndexValue - 1
                        else -1
                    } else {
                        if (dragOffsetY > 0f && currentRow < 6) cellIndexValue + 7
                        else if (dragOffsetY < 0f && currentRow > 0) cellIndexValue - 7
                        else -1
                    }
                    if (newIndexLocal >= 0) {
                        @Suppress("UNCHECKED_CAST")
                        (onSwap.value as (Int, Int) -> Any?)
                            .invoke(cellIndexValue, newIndexLocal)
                    }
                    // This is set even when no neighbour exists, so the rest of the gesture does
                    // nothing.
                    dragHandled = true
                }
            }

            // Each followed change is consumed before the next event is awaited.
            matchedRecord.consume()
        }
    }

}
