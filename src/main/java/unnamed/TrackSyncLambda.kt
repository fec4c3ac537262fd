/*
 * Follows one tracked pointer across a gesture, reading each event in the Main pass and then the
 * Final pass until a stop condition is met. invoke makes a copy whose input is the collect scope
 * and runs invokeSuspend, a hand-written state machine. label records which await is pending, and
 * input, snapshot and phase save the scope, the Main event and the finished flag across each
 * suspension. Along the way it may set session.value to true, and it keeps selected and fallback
 * pointing at the tracked page.
 */
package unnamed

class TrackSyncLambda(
    val session: BooleanHolder,
    val selected: ValueHolder3,
    val fallback: ValueHolder3,
    `$completion`: Continuation?
) : SuspendLambdaBase(2, `$completion`), SuspendFunction2 {

    /**
     * Main-pass event kept across the Final-pass suspension, so the pointer-up check after it can
     * still use that event.
     */
    var snapshot: SyncResult? = null
    /**
     * Saved copy of the finished flag: 0 keeps looping, and 1 ends the loop after the current
     * round.
     */
    var phase: Int = 0
    /**
     * Which await the coroutine is parked on: 0 means not started, 1 the Main pass and 2 the Final
     * pass. Any other value fails at the top of invokeSuspend.
     */
    var label: Byte = 0
    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collectScope = p1 as CollectScope?
        return (create(p2 as Continuation?, collectScope) as TrackSyncLambda).invokeSuspend(Unit)
    }

    /**
     * Carries the three holders into the copy and stores value as input, which invokeSuspend reads
     * back as the collect scope.
     */
    override fun create(`$completion`: Continuation?, value: Any?): Continuation {
        val copy =
            TrackSyncLambda(
                session,
                selected,
                fallback,
                `$completion`
            )
        copy.input = value
        return copy
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val state = label.toInt()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var finished: Int
        var sync: SyncResult? = null
        var resumedScope: CollectScope? = null
        var finalEvent: Any? = null
        var collectScope: CollectScope? = null
        var mainEvent: Any? = null
        // stage says where the loop below resumes: 0 awaits a Main event, 1 inspects the Main
        // event and 2 inspects the Final event.
        var stage: Int
        // Restore the locals saved before the last suspension.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                finished = phase
                sync = snapshot
                resumedScope = input as CollectScope?
                Results.unwrapAndThrow(`$result`)
                finalEvent = `$result`
                stage = 2
            } else {
                finished = phase
                collectScope = input as CollectScope?
                Results.unwrapAndThrow(`$result`)
                mainEvent = `$result`
                stage = 1
            }
        } else {
            Results.unwrapAndThrow(`$result`)
            collectScope = input as CollectScope?
            finished = 0
            stage = 0
        }

        while (true) {
            when (stage) {
                // Once finished is 1, the next pass through stage 0 returns Unit instead of
                // waiting again.
                0 -> {
                    if (finished == 0) {
                        // State must be written to fields before awaiting, because returning
                        // COROUTINE_SUSPENDED discards every local.
                        input = collectScope
                        snapshot = null
                        phase = finished
                        label = 1
                        mainEvent = collectScope!!.awaitPointerEvent(PointerEventPass.Main, this)
                        if (mainEvent === suspended) return suspended
                        stage = 1
                        continue
                    }
                    return Unit
                }
                1 -> {
                    val event = mainEvent as SyncResult
                    sync = event
                    if (event.pages.all { PointerChanges.changedToUp(it as PageState) }) {
                        finished = 1
                    }
                    if (event.pages.any {
                            (it as PageState).isConsumed() || PointerChanges.isOutOfBounds(
                                it,
                                collectScope!!.host.size,
                                collectScope!!.extendedTouchPadding()
                            )
                        }
                    ) {
                        finished = 1
                    }
                    // Besides ending the loop, an event whose type equals 2 sets the session flag.
                    if (event.type == 2) {
                        session.value = true
                        finished = 1
                    }
                    // Even when finished is already 1, the Final pass of the same event is still
                    // awaited and inspected before the loop exits.
                    input = collectScope
                    snapshot = event
                    phase = finished
                    label = 2
                    finalEvent = collectScope!!.awaitPointerEvent(PointerEventPass.Final, this)
                    if (finalEvent === suspended) return suspended
                    resumedScope = collectScope
                    stage = 2
                }
                else -> {
                    if ((finalEvent as SyncResult).pages.any { (it as PageState).isConsumed() }) {
                        finished = 1
                    }
                    // Tests the Main-pass event saved in sync, not the Final one. With A selected
                    // and B the first page still pressed, A lifting makes B both the selected and
                    // the fallback page.
                    if (PointerEvents.isPointerUp(sync, (selected.value as PageState).id)) {
                        // The tracked pointer went up: switch to another pressed pointer, if any.
                        val element = sync!!.pages.firstOrNull { (it as PageState).pressed } as PageState?
                        if (element == null) {
                            finished = 1
                            collectScope = resumedScope
                            stage = 0
                            continue
                        }
                        selected.value = element
                        fallback.value = element
                    } else {
                        // Otherwise fallback becomes the page whose id matches the selected one,
                        // or null when that pointer is absent from the event.
                        fallback.value = sync!!.pages.firstOrNull {
                            PointerIds.same((it as PageState).id, (selected.value as PageState).id)
                        }
                    }
                    collectScope = resumedScope
                    stage = 0
                }
            }
        }
    }
}
