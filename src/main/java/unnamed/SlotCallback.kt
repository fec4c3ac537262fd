/*
 * The journey map's scroll effect (FanCardsContent, keyed on the slot): scrolls the map to the
 * slot's tile (tiles lie 92 dp apart). Its body is nowhere in the first commit; the continuation
 * argument is the compiled suspend lambda's completion, unused here.
 */
package unnamed

class SlotCallback(private val slot: Int, private val state: ScrollState, continuation: Any?) : BricksTask() {
    override suspend fun run() {
        state.value = Math.round(92f * slot * android.content.res.Resources.getSystem().displayMetrics.density)
    }
}
