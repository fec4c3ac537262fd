/*
 * Steps onStep through 1 to the item count, spaced by a delay that depends on the item count.
 * After two fixed waits it sets visibleState and invokes the current handle.
 */
package unnamed

class StaggeredPulseLoop(
    private val items: List<*>,
    private val onStep: Counter,
    private val visibleState: MutableState<Boolean>,
    private val handle: MutableState<ResourceProvider>,
) {
    suspend fun run() {
        // 2000 is split across the items and clamped to 90–230: 5 items give 230 and 20 give 100.
        // An empty list is treated as 1 item.
        val delayMillis = ClampUtils.clamp(
            value = 2_000L / (if (items.size < 1) 1 else items.size),
            min = 90L,
            max = 230L,
        )

        for (i in 1..items.size) {
            onStep.set(i)
            // No wait follows the last step.
            if (i < items.size) {
                p60.o(delayMillis)
            }
        }

        p60.o(1500L)
        visibleState.value = true
        p60.o(480L)
        handle.value.invoke()
    }
}
