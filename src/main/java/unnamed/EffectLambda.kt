/*
 * A merged effect block whose kind byte chooses it (its bodies are nowhere in the first commit;
 * each kind is written from its call site): 3 (GameScreensKt.renderGamesSection) shows the
 * leaderboard as loading, then runs the loader it was given (a suspend function of the scope) and
 * shows what it returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EffectLambda(private val source: Any?, private val target: Any?, continuation: Any?, private val kind: Byte) : EffectBlock, pa2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Any? = when (kind.toInt()) {
            3 -> {
                {
                    val state = target as MutableState<Any?>
                    state.value = LeaderboardLoading.INSTANCE
                    state.value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (source as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, c) }
                    UnitSingleton.INSTANCE
                }
            }
            else -> throw IllegalStateException("EffectLambda kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
