/*
 * Two suspend bodies share the resumable state machine below, and `label` records which suspension
 * point to resume from. Variant 0 takes a starting DurationBox and runs three suspend steps on a
 * DurationPipeline: `stages.measure`, `transform` and `stages.combine`. It returns their combined
 * sum as a new DurationBox. Variant 1 waits on the frame clock in its coroutine context and hands
 * `receiver` each frame's clamped delta and the time elapsed since the first frame, until
 * `receiver` returns false. `initial` and `last` carry locals across suspensions, so each step
 * stores them before suspending and restores them on resume.
 */
package unnamed

// Variant 0 adds up three duration stages; variant 1 calls `receiver` once per frame with the clamped delta and total time.
class DeltaTimeLoop(
    val receiver: Any?,
    continuation: Continuation?,
    val variant: Byte,
) : SuspendLambda(2, continuation),
    Function2 {

    /**
     * Variant 0 keeps the running first sum and later the transform result here. Variant 1 keeps
     * the first frame's timestamp here.
     */
    var initial: Long = 0
    /**
     * Variant 0 keeps the starting raw value here. Variant 1 keeps the previous frame's timestamp
     * here.
     */
    var last: Long = 0
    /**
     * Resume point: 0 means not started, and 1 to 3 mean waiting on the first, second or third
     * suspend call.
     */
    var label: Byte = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                // Variant 0 skips `create` and seeds the new instance's `last` with the unboxed
                // starting duration, the same way `create` does.
                val rawValue = (value as DurationBox).rawValue
                val completion = continuation as Continuation
                val loop = DeltaTimeLoop(receiver as DurationPipeline, completion, 0)
                loop.last = rawValue
                return loop.invokeSuspend(unit)
            }
            else -> {
                val scope = value as CoroutineScope
                return (create(continuation as Continuation, scope) as DeltaTimeLoop).invokeSuspend(unit)
            }
        }
    }

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val target = receiver
        when (variant.toInt()) {
            0 -> {
                val loop = DeltaTimeLoop(target as DurationPipeline, continuation, 0)
                loop.last = (value as DurationBox).rawValue
                return loop
            }
            else -> return DeltaTimeLoop(target as Function2, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = receiver
        var outcome: Any? = null
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val pipeline = target as DurationPipeline
                val state = label.toInt()
                var base = 0L
                var secondValue = 0L
                var thirdResult: Any? = null
                kotlin.run thirdStage@{
                    var firstSum = 0L
                    var secondResult: Any? = null
                    kotlin.run secondStage@{
                        val firstResult: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    // Resuming after `combine`: restore the transform result and
                                    // base, then take the delivered value as the third result.
                                    if (state == 3) {
                                        secondValue = initial
                                        base = last
                                        Results.unwrapAndThrow(result)
                                        thirdResult = result
                                        return@thirdStage
                                    }
                                    // Any other `label` value is rejected.
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return outcome
                                }
                                // Resuming after `transform`: restore the first sum and base, then
                                // take the delivered value as its result.
                                firstSum = initial
                                base = last
                                Results.unwrapAndThrow(result)
                                secondResult = result
                                return@secondStage
                            }
                            // Resuming after `measure`: only the base needs restoring.
                            base = last
                            Results.unwrapAndThrow(result)
                            firstResult = result
                        } else {
                            Results.unwrapAndThrow(result)
                            base = last
                            val stages = pipeline.stages
                            // Stored before each suspension so that a resumed call can restore
                            // `base`.
                            last = base
                            label = 1
                            firstResult = stages.measure(base, this)
                            if (firstResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        // Worked example: base 10 and a measure result of 5 give a first sum of
                        // 15, which is then passed to `transform`.
                        firstSum = DurationBox.plus(base, (firstResult as DurationBox).rawValue)
                        last = base
                        initial = firstSum
                        label = 2
                        secondResult = pipeline.transform(firstSum, this)
                        if (secondResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    secondValue = (secondResult as DurationBox).rawValue
                    val stages = pipeline.stages
                    // Continuing the example: a transform result of 3 makes `combined` 18, and
                    // `combine` receives 18 and 3.
                    val combined = DurationBox.plus(firstSum, secondValue)
                    last = base
                    initial = secondValue
                    label = 3
                    thirdResult = stages.combine(combined, secondValue, this)
                    if (thirdResult === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The total is base, plus the transform result, plus the combine result. In the
                // example, a combine result of 4 gives 10 + 3 + 4 = 17. The first sum only feeds
                // `transform` and `combined`.
                val total = DurationBox.plus(base, DurationBox.plus(secondValue, (thirdResult as DurationBox).rawValue))
                outcome = DurationBox(total)
                return outcome
            }
            else -> {
                val state = label.toInt()
                // The frame clock is looked up from this coroutine's context each time a frame is
                // awaited.
                val frameContext = context
                var previous = 0L
                var start = 0L
                var frame: Any? = null
                kotlin.run firstFrame@{
                    val firstFrameResult: Any?
                    if (state != 0) {
                        if (state != 1) {
                            // Resuming from a later frame wait: restore the previous and start
                            // timestamps, then treat the delivered value as the new frame time.
                            if (state == 2) {
                                previous = last
                                start = initial
                                Results.unwrapAndThrow(result)
                                frame = result
                                return@firstFrame
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        // Resuming from the first frame wait: the delivered value is that first
                        // frame's time.
                        Results.unwrapAndThrow(result)
                        firstFrameResult = result
                    } else {
                        Results.unwrapAndThrow(result)
                        val onFrame = Fetcher(18)
                        label = 1
                        firstFrameResult = FrameClocks.frameClock(frameContext).awaitFrame(onFrame, this)
                        if (firstFrameResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // The first frame only fixes the start and previous timestamps, and `receiver`
                    // is not called for it.
                    previous = (firstFrameResult as Number).toLong()
                    start = previous
                    val onFrame = Fetcher(18)
                    // Saved before suspending so that the state-2 resume path can restore them.
                    initial = start
                    last = previous
                    label = 2
                    frame = FrameClocks.frameClock(frameContext).awaitFrame(onFrame, this)
                    if (frame === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                do {
                    val now = (frame as Number).toLong()
                    // The timestamp difference is divided by 1e9 and clamped to the range 0 to
                    // 0.05. For example, a difference of 16,666,667 gives about 0.0167,
                    // 200,000,000 gives 0.2, which is clamped to 0.05, and a negative difference
                    // gives 0.
                    val delta = MathUtils.clamp((now - previous) / 1E09F, 0.0F, 0.05F)
                    // `receiver` gets the clamped delta and the unclamped elapsed time since
                    // `start`. Returning false ends the loop with Unit.
                    if (!((target as Function2).invoke(delta, (now - start) / 1E09F) as Boolean)) {
                        return UnitValue.INSTANCE
                    }
                    previous = now
                    val onFrame = Fetcher(18)
                    initial = start
                    last = previous
                    label = 2
                    // The loop keeps spinning while the frame arrives without suspending. On
                    // suspension it exits, and the next resume re-enters through label 2.
                    frame = FrameClocks.frameClock(frameContext).awaitFrame(onFrame, this)
                } while (frame !== coroutineSuspended)
                outcome = coroutineSuspended
                return outcome
            }
        }
    }
}
