/*
 * Five coroutine bodies, chosen by `variant`, act on a shared ValueHolder `state` and an IntState
 * `counter`. Variant 0 sets `state` to true when `counter` is positive, waits 1400 ms, then sets
 * it to false. Variant 1 waits 2600 ms under the same condition and then sets `state` to null.
 * Variants 2 to 4 run the same endless loop: every 500 ms they write to `counter` the whole
 * seconds elapsed since the ClaimAnimation held in `state` started. `resumed` tells a first run
 * apart from a return from `delay`.
 */
package unnamed

// Variants 0 and 1 toggle or clear `state` after a delay; variants 2 to 4 publish elapsed seconds every 500 ms.
class ActivityPoller : SuspendLambda,
    SuspendFunction2 {

    var resumed: Boolean = false
    val variant: Byte
    val counter: IntState
    val state: MutableState3

    /**
     * The two constructors differ only in parameter order. `create` uses this one for variants 2
     * to 4 and the other for variants 0 and 1.
     */
    constructor(
        state: MutableState3,
        counter: IntState,
        continuation: Continuation?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.state = state
        this.counter = counter
    }

    constructor(
        counter: IntState,
        state: MutableState3,
        continuation: Continuation?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.counter = counter
        this.state = state
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation
        when (variant.toInt()) {
            0 -> return (create(completion, coroutineScope) as ActivityPoller).invokeSuspend(unit)
            1 -> return (create(completion, coroutineScope) as ActivityPoller).invokeSuspend(unit)
            // The polling loop leaves `invokeSuspend` only by suspending, so `invoke` reports
            // COROUTINE_SUSPENDED for variants 2 to 4.
            2 -> {
                (create(completion, coroutineScope) as ActivityPoller).invokeSuspend(unit)
                return coroutineSuspended
            }
            3 -> {
                (create(completion, coroutineScope) as ActivityPoller).invokeSuspend(unit)
                return coroutineSuspended
            }
            else -> {
                (create(completion, coroutineScope) as ActivityPoller).invokeSuspend(unit)
                return coroutineSuspended
            }
        }
    }

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        when (variant.toInt()) {
            0 -> return ActivityPoller(counter, state, continuation, 0)
            1 -> return ActivityPoller(counter, state, continuation, 1)
            2 -> return ActivityPoller(state, counter, continuation, 2)
            3 -> return ActivityPoller(state, counter, continuation, 3)
            else -> return ActivityPoller(state, counter, continuation, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        var coroutineSuspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // False on the first run. True once `delay` has suspended and the coroutine has
                // resumed.
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, any failure from `delay` is rethrown. The code then falls through
                    // to clear the flag.
                    Results.unwrapAndThrow(result)
                } else {
                    Results.unwrapAndThrow(result)
                    val token = HighlightConfig.token
                    // A zero or negative count ends the body at once and leaves `state` untouched.
                    if (counter.getIntValue() <= 0) {
                        return unit
                    }
                    state.setValue(true)
                    // Set before the delay so that a resumed call skips the setup and only clears
                    // `state`.
                    resumed = true
                    if (Delays.delay(1400L, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val token = HighlightConfig.token
                // Reached either straight after a delay that did not suspend, or on resumption.
                state.setValue(false)
                return unit
            }
            1 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.unwrapAndThrow(result)
                } else {
                    Results.unwrapAndThrow(result)
                    val token = ConfigSource.token
                    if (counter.getIntValue() <= 0) {
                        return unit
                    }
                    // Unlike variant 0, nothing is written to `state` before the wait; it is only
                    // cleared afterward.
                    resumed = true
                    if (Delays.delay(2600L, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val token = ConfigSource.token
                // Writes null where variant 0 writes false.
                state.setValue(null)
                return unit
            }
            2 -> {
                val wasResumed = resumed
                if (wasResumed && !wasResumed) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    coroutineSuspended = null
                } else {
                    // The first run and every resumption both land here, and a resumption
                    // re-enters the loop at its top and publishes again.
                    Results.unwrapAndThrow(result)
                    do {
                        val currentTimeMillis = System.currentTimeMillis()
                        val value = state.getValue() as ClaimAnimation?
                        var elapsed = ((currentTimeMillis - (value?.startedAt ?: System.currentTimeMillis())) / 1000L).toInt()
                        // A `startedAt` later than the current clock gives a negative value, which
                        // is clamped to 0.
                        if (elapsed < 0) {
                            elapsed = 0
                        }
                        counter.setIntValue(elapsed)
                        // The loop repeats while `delay` completes without suspending. Once it
                        // suspends, the marker is returned.
                        resumed = true
                    } while (Delays.delay(500L, this) !== coroutineSuspended)
                }
                return coroutineSuspended
            }
            3 -> {
                val wasResumed = resumed
                if (wasResumed && !wasResumed) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    coroutineSuspended = null
                } else {
                    // Same polling loop as variant 2: elapsed seconds since `startedAt`, clamped
                    // at 0, published every 500 ms.
                    Results.unwrapAndThrow(result)
                    do {
                        val currentTimeMillis = System.currentTimeMillis()
                        val value = state.getValue() as ClaimAnimation?
                        var elapsed = ((currentTimeMillis - (value?.startedAt ?: System.currentTimeMillis())) / 1000L).toInt()
                        if (elapsed < 0) {
                            elapsed = 0
                        }
                        counter.setIntValue(elapsed)
                        resumed = true
                    } while (Delays.delay(500L, this) !== coroutineSuspended)
                }
                return coroutineSuspended
            }
            else -> {
                val wasResumed = resumed
                if (wasResumed && !wasResumed) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    coroutineSuspended = null
                } else {
                    // Same polling loop as variant 2, published to `counter` every 500 ms.
                    Results.unwrapAndThrow(result)
                    do {
                        val currentTimeMillis = System.currentTimeMillis()
                        val value = state.getValue() as ClaimAnimation?
                        var elapsed = ((currentTimeMillis - (value?.startedAt ?: System.currentTimeMillis())) / 1000L).toInt()
                        if (elapsed < 0) {
                            elapsed = 0
                        }
                        counter.setIntValue(elapsed)
                        resumed = true
                    } while (Delays.delay(500L, this) !== coroutineSuspended)
                }
                return coroutineSuspended
            }
        }
    }
}
