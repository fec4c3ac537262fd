/*
 * Starts a delayed schedule refresh for one page. It checks that the page in state matches
 * config.index and that config is not done, calls ListUtils.delay, and then calls
 * ScheduleRefresher.refresh with the stored delay, listener, scope and progress states.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RefreshCoroutine(
    val config: Jadval,
    val state: MutableState<Any?>,
    val delayMs: Long,
    val listener: RefreshListener,
    val scope: RefreshScope,
    val firstProgress: ProgressState,
    val secondProgress: ProgressState,
    completion: Continuation<Any?>,
) : SuspendLambda(
    2,
    completion,
), Function2 {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, coroutineScope) as RefreshCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        RefreshCoroutine(config, state, delayMs, listener, scope, firstProgress, secondProgress, completion)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // started true means this is the resume after the delay, so refresh runs straight away.
        if (this.started) {
            ScheduleRefresher.refresh(delayMs, listener, scope, firstProgress, secondProgress)
        } else {
            val page = (state.value as PagerState).page
            // Refresh only the shown page, and only while it is not done yet
            if (page == config.index && !config.isDone) {
                this.started = true
                // If the page check fails, Unit is returned with neither delay nor refresh; if the
                // delay completes without suspending, refresh runs right here.
                val obj = ListUtils.delay(600L, this)
                if (obj === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                ScheduleRefresher.refresh(delayMs, listener, scope, firstProgress, secondProgress)
            }
        }
        return Unit
    }
}
