/*
 * Reacts to a page delta. A positive delta updates the count with the current loading value. A
 * zero delta settles the page toward filter under runExclusive when selection or loading differs
 * from it. A negative delta does nothing.
 */
package unnamed

class StateUpdateLambda(
    private val delta: Float,
    private val viewModel: PageController,
    private val filter: PageAnchor,
) {
    suspend operator fun invoke() {
        if (delta > 0f) {
            viewModel.updateCount(delta, viewModel.loadingState.value)
        }
        if (delta == 0f) {
            val pageState = viewModel.pageState
            // Without a page state there is nothing to settle.
            if (pageState != null) {
                val sel = viewModel.selectedState.value
                if (sel != filter || viewModel.loadingState.value != filter) {
                    runExclusive(viewModel.scope) {
                        PageSettleLambda(viewModel, filter, pageState, 1)()
                    }
                }
            }
        }
    }
}
