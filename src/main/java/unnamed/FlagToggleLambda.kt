/*
 * Drives the shared float state toward 1 when enabled, else toward 0, and starts a transition on
 * the default context only if it is not already there.
 */
package unnamed

import kotlinx.coroutines.withContext

class FlagToggleLambda(
    private val enabled: Boolean,
    private val handles: SyncHandles,
    private val variant: Byte,
) {
    suspend operator fun invoke() {
        val target = if (enabled) 1f else 0f
        // The exact float comparison skips the transition when the value already equals the
        // target.
        if ((handles.floatState as FloatCell).floatValue != target) {
            withContext(TransitionContext.Default) {
                FloatTransitionLambda(handles, target, variant)()
            }
        }
    }
}
