/*
 * Tracks a vertical drag that starts with a press and reports its progress as a value from 0 to
 * 1000. After a press while active is true, it consumes the press, clears the stop flag and calls
 * the overlay action. It then follows the pointer with the same id through each event, reporting
 * the offset from the start point relative to 86% of the layout height. The drag ends, and done is
 * called, when the pointer disappears, lifts, or stop flag element 0 becomes true. The scope,
 * start, range and down record are stored in fields before each suspension.
 */
package unnamed

class ProgressTracker(
    @JvmField val stopFlag: BooleanArray,
    @JvmField val active: MutableState<Any?>,
    @JvmField val overlay: MutableState<Any?>,
    @JvmField val value: MutableState<Any?>,
    @JvmField val done: MutableState<Any?>,
    completion: Continuation?,
) : ScopedSuspendLambda(2, completion), SuspendFunction2 {
    @JvmField
    var currentReading: PageRecord? = null
    @JvmField
    var startValue: Float = 0f
    @JvmField
    var scale: Float = 0f
    @JvmField
    var resumeLabel: Byte = 0
    @JvmField
    var scope: Any? = null

    /**
     * p1 becomes the pointer scope of a fresh copy, which then runs from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1) as ProgressTracker).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation, receiver: Any?): Continuation {
        val copy = ProgressTracker(stopFlag, active, overlay, value, done, completion)
        copy.scope = receiver
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pointerScope = scope as ProducerScope
        val label = resumeLabel.toInt()
        val flag = stopFlag
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var range: Float
        var start: Float
        var down: PageRecord?
        var next: Any?
        if (label == 2) {
            range = scale
            start = startValue
            down = currentReading
            ResultUtils.throwOnFailure(result)
            next = result
        } else {
            val first: Any?
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                first = result
            } else if (label == 0) {
                ResultUtils.throwOnFailure(result)
                scope = pointerScope
                resumeLabel = 1
                first = PressDetection.awaitPress(pointerScope, this, 3)
                if (first === suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            down = first as PageRecord
            // An inactive state ends the coroutine without consuming the press or calling either
            // action.
            if (!(active.getValue() as Boolean)) {
                return unit
            }
            down.consume()
            // The stop array is shared with the creator, so setting element 0 to true later ends
            // tracking at the next event.
            flag[0] = false
            (overlay.getValue() as Action0).invoke()
            // The low 32 bits of a packed position or size hold the vertical part.
            start = Float.fromBits((down.position and 0xffffffffL).toInt())
            // The range is 86% of the layout height. For example, a height of 1000 gives 860, so
            // moving 430 below the start reports 500.
            range = (pointerScope.layout.packedSize and 0xffffffffL).toInt() * 0.86f
            scope = pointerScope
            currentReading = down
            startValue = start
            scale = range
            resumeLabel = 2
            next = pointerScope.awaitEvent(EventPass.Main, this)
            if (next === suspended) {
                return suspended
            }
        }
        do {
            val iterator = (next as PageEvent).records.iterator()
            var candidate: Any? = null
            do {
                if (!iterator.hasNext()) {
                    candidate = null
                    break
                }
                candidate = iterator.next()
            } while (!RecordIds.areEqual((candidate as PageRecord).id, down!!.id))
            val match = candidate as PageRecord?
            if (match == null || flag[0] || !match.pressed) {
                (done.getValue() as Action0).invoke()
                return unit
            }
            match.consume()
            val progress = value.getValue() as Action1
            // Distances above the start are clamped to 0, and distances beyond the full range are
            // clamped to 1000.
            val level = Ranges.coerceIn(
                MathUtils.roundToInt((Float.fromBits((match.position and 0xffffffffL).toInt()) - start) / range * 1000.0f),
                0,
                1000
            )
            progress.invoke(level)
            scope = pointerScope
            currentReading = down
            startValue = start
            scale = range
            resumeLabel = 2
            next = pointerScope.awaitEvent(EventPass.Main, this)
        } while (next !== suspended)
        return suspended
    }
}
