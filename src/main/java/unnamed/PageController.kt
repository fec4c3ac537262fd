/*
 * What a drag-stop block (StateUpdateLambda.kt, which nothing builds) names; bodies nowhere in the
 * first commit, written from that caller: a paged controller with its settled value
 * (loadingState), the value it heads for (selectedState), its pages (pageState, none until laid
 * out) and its scope; a drag by delta (updateCount, which moves the offset it does not keep here);
 * the settle toward an anchor (PageSettleLambda, kind 1: both values take it at once); and
 * runExclusive, which runs a block as the controller's only move.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class PageAnchor

class PageController(@JvmField val scope: CoroutineScope) {
    @JvmField val loadingState = mutableStateOf<Any?>(null)
    @JvmField val selectedState = mutableStateOf<Any?>(null)
    @JvmField var pageState: Any? = null

    fun updateCount(delta: Float, current: Any?) {
    }
}

class PageSettleLambda(private val controller: PageController, private val target: Any?, private val pages: Any, private val kind: Int) {
    suspend operator fun invoke() {
        controller.selectedState.value = target
        controller.loadingState.value = target
    }
}

suspend fun runExclusive(scope: CoroutineScope, block: suspend () -> Unit) = block()
