/*
 * Runs one of three coroutine bodies, chosen by `variant`. Variants 0 and 1 unlock the "win2" or
 * "play3" achievement on `host` for `label` once `started` is set and `count` reaches 2 or 3.
 * Variant 2 records a "spiderette" game through `host.gameRecorder` and passes itself as the
 * continuation. `invoke` always builds a fresh copy through `create` and then drives that copy's
 * `invokeSuspend`.
 */
package unnamed

// One class backs three suspend lambdas; `variant` selects which body runs.
class AchievementSender : SuspendLambda,
    Function2 {

    val variant: Byte
    val host: Connection
    val count: Int
    val label: String
    /**
     * Variants 0 and 1 treat this as a gate for the unlock. Variant 2 uses it to tell a first run
     * from a resumption after `record` suspended.
     */
    var started: Boolean = false

    constructor(
        started: Boolean,
        count: Int,
        host: Connection,
        label: String,
        continuation: Continuation?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.started = started
        this.count = count
        this.host = host
        this.label = label
    }

    /**
     * Builds variant 2 only, and leaves `started` at false so the first `invokeSuspend` performs
     * the record call.
     */
    constructor(
        host: Connection,
        count: Int,
        label: String,
        continuation: Continuation?,
    ) : super(2, continuation) {
        this.variant = 2
        this.host = host
        this.count = count
        this.label = label
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation
        // Variants 0 and 1 never suspend, so their result is dropped and Unit returned. Variant 2
        // passes its result through so that COROUTINE_SUSPENDED reaches the caller.
        when (variant.toInt()) {
            0 -> {
                (create(completion, coroutineScope) as AchievementSender).invokeSuspend(unit)
                return unit
            }
            1 -> {
                (create(completion, coroutineScope) as AchievementSender).invokeSuspend(unit)
                return unit
            }
            else -> return (create(completion, coroutineScope) as AchievementSender).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        when (variant.toInt()) {
            0 -> return AchievementSender(started, count, host, label, continuation, 0)
            1 -> return AchievementSender(started, count, host, label, continuation, 1)
            else -> return AchievementSender(host, count, label, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                Results.unwrapAndThrow(result)
                // With `started` true, a count of 2 unlocks "win2" and a count of 1 unlocks
                // nothing.
                if (started && count >= 2) {
                    host.achievements.unlock("win2", label)
                }
                return outcome
            }
            1 -> {
                Results.unwrapAndThrow(result)
                if (started && count >= 3) {
                    host.achievements.unlock("play3", label)
                }
                return outcome
            }
            else -> {
                // A true flag here means `record` suspended earlier and has now resumed. The only
                // work left is rethrowing a failure it delivered.
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        Results.unwrapAndThrow(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.unwrapAndThrow(result)
                    val recorder = host.gameRecorder
                    // Set before the call, so that resumption takes the `wasStarted` path instead
                    // of recording a second time.
                    this.started = true
                    val res = recorder.record("spiderette", false, 0, count, label, true, this)
                    val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    // Suspends when `record` does. Otherwise the body finishes with Unit.
                    if (res === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
