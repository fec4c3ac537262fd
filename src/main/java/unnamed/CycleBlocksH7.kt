/*
 * The coroutine blocks the Java screens build around three of the first
 * commit's Kotlin classes, which they name as if those were suspend lambdas of their own shape.
 * CatalogRefresh (SuspendWork kind 19's RefreshCoroutine(viewModel, null, 2)) refreshes the
 * catalogue model; DebouncePressBlock (PointerInputAdapter's onPress block) runs
 * DebounceFlagCoroutine on the press; SkipStateEffect (ShelemComposablesKt's loader effect) runs
 * SkipStateLoader.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun runBlock(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

class CatalogRefresh(private val model: CatalogViewModel, completion: Any?, private val kind: Byte) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { model.refreshAll() }
}

class DebouncePressBlock(private val holder: FlagHolder, completion: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? =
        runBlock(continuation) { DebounceFlagCoroutine(scope as PressGestureScope, holder) }
}

@Suppress("UNCHECKED_CAST")
class SkipStateEffect(
    private val sender: MessageSender,
    private val connection: Connection,
    private val startedState: Any?,
    private val readyState: Any?,
    completion: Any?,
    private val kind: Byte,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        SkipStateLoader(sender, connection, startedState as MutableState<Boolean>, readyState as MutableState<Boolean>, kind).run()
    }
}
