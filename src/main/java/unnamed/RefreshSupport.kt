/*
 * Kotlin's coroutine steps under the names the refresh controller's suspend blocks hand on to
 * (RefreshController, a tooltip state as Compose's BasicTooltipState is: RefreshAction,
 * RefreshCollector, BackgroundSyncCoroutine, ColorUtils.coroutineScope). A block is the program's
 * suspend function of one receiver (a Function2 of the receiver and a continuation).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

object RefreshSupport {
    private suspend fun call(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, ValueHolder4.of(c))
    }

    /** coroutineScope { block(this) }. */
    @JvmStatic
    suspend fun scoped(block: Any?): Any? = coroutineScope { call(block, CoroutineScope2.from(this)) }

    /** mutex.mutate(priority) { block() } (MutatorMutex's mutate). */
    @JvmStatic
    suspend fun mutate(mutex: Any?, priority: Any?, block: Any?): Any? = (mutex as RefreshRepository).mutate { call(block, null) }

    /** block(), then onDone whatever happens. */
    @JvmStatic
    suspend fun runThen(block: Any?, onDone: Runnable): Any? = try {
        call(block, null)
    } finally {
        onDone.run()
    }

    /** Suspends until cancelled or resumed, first handing the continuation to onSuspend. */
    @JvmStatic
    suspend fun awaitCancel(onSuspend: java.util.function.Consumer<CancellableContinuation>): Any? =
        suspendCancellableCoroutine<Any?> { c -> onSuspend.accept(CancellableContinuation.of(c)) }
}
