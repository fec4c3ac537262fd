/*
 * What FlagToggleLambda.kt runs its float transition with (bodies nowhere in the first commit;
 * written from that caller): TransitionContext.Default is the context the transition runs in (the
 * caller's own here), and FloatTransitionLambda moves the shared float state to its target.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object TransitionContext {
    @JvmField val Default: CoroutineContext = EmptyCoroutineContext
}

class FloatTransitionLambda(private val handles: SyncHandles, private val target: Float, private val variant: Byte) {
    suspend operator fun invoke() {
        (handles.floatState as FloatCell).floatValue = target
    }
}
